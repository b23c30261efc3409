package helper;

import java.util.Vector;

public final class StringUtils {

    /**
     * Cuts text on every occurrence of the literal separator and returns the pieces in order,
     * empty ones included.
     */
    public static String[] split(String text, String separator) {
        Vector pieces = new Vector();
        int start = 0;
        int end;
        while ((end = text.indexOf(separator, start)) != -1) {
            pieces.addElement(text.substring(start, end));
            start = end + separator.length();
        }
        pieces.addElement(text.substring(start));
        String[] result = new String[pieces.size()];
        pieces.copyInto(result);
        return result;
    }
}
