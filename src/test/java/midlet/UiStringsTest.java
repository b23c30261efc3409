/*
 * Checks UiStrings' static texts before and after load, reading back its public fields. Because
 * those fields are static, the first assertions expect that nothing earlier in the same JVM has
 * called load.
 */
package midlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import helper.KeyValue;

import java.util.Hashtable;

import org.junit.Test;

public class UiStringsTest {

    @Test
    public void loadSetsEachTextFromItsKeyBlanksTheMissingAndKeepsTheGivenLanguages() {
        assertEquals("Úvod zprávy...", UiStrings.introLabel);
        assertNull(UiStrings.languageOptions);

        // The table gives both msgOf and of to show that they fill different fields, and it has no
        // entry for quit.
        Hashtable table = new Hashtable();
        table.put("msgIntroLabel", "Intro...");
        table.put("blackberry_inforZoomOut", "o: Zoom out");
        table.put("msgOf", "of");
        table.put("of", "out of");
        // The option is a code and a label joined by ^, which load is expected to split into one
        // KeyValue.
        table.put("languageOption", "de_de^Deutsch");
        UiStrings.load(table);

        assertEquals("Intro...", UiStrings.introLabel);
        assertEquals("o: Zoom out", UiStrings.blackberryZoomOut);
        assertEquals("of", UiStrings.ofLabel);
        assertEquals("out of", UiStrings.of);
        assertEquals("", UiStrings.quit);
        assertEquals(1, UiStrings.languageOptions.size());
        assertOption("de_de", "Deutsch", 0);

        // With languageOption gone, the test expects two built-in options, Czech first.
        table.remove("languageOption");
        UiStrings.load(table);
        assertEquals(2, UiStrings.languageOptions.size());
        assertOption("cs_cz", "Čeština", 0);
        assertOption("en_pl", "English", 1);
    }

    private static void assertOption(String code, String label, int index) {
        KeyValue option = (KeyValue) UiStrings.languageOptions.elementAt(index);
        assertEquals(code, option.key);
        assertEquals(label, option.value);
    }
}
