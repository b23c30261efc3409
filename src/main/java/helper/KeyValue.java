package helper;

/**
 * A pair of texts, such as a language option's code and its label.
 */
public final class KeyValue {

    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
