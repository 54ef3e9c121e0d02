/*
 * Checks XDSMesg against the message bundle. getMessage0 to getMessage5 fill that many arguments
 * into a text looked up by id. An unknown id throws. Each XDSMessageID constant has base text.
 * Each listed translation is its own bundle class that holds every base key with the same set of
 * placeholders.
 */
package oracle.xds.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The test JVM runs in locale en_US, so XDSMesg serves the base bundle. */
class XDSMesgTest {
    private static final String BASE = "oracle.xds.resources.XDSMessageBundle";
    private final XDSMesg mesg = XDSMesg.getInstance();

    @Test
    void getMessageFillsTheArguments() {
        assertEquals("XML item was expected to be a node, but was not", mesg.getMessage0("XQS-00005"));
        assertEquals("XQS encountered an error : boom", mesg.getMessage1("XQS-00015", "boom"));
        assertEquals("Error creating data source \"ds\": down", mesg.getMessage2("XQS-00003", "ds", "down"));
        assertEquals("f Result: part[2]=<x/>", mesg.getMessage3("XQS-00128", "f", "2", "<x/>"));
        String four = "Internal error: XQS Webservice Client for XQS application \"c\" could not find output"
            + " message for operation \"d\" in service \"a\", port \"b\"";
        assertEquals(four, mesg.getMessage4("XQS-00136", "a", "b", "c", "d"));
        // XQS-00136 uses only {0} to {3}, so the fifth argument "e" is dropped and the text
        // matches getMessage4.
        assertEquals(four, mesg.getMessage5("XQS-00136", "a", "b", "c", "d", "e"));
    }

    @Test
    void unknownIdThrowsAndAMissingArgumentStaysLiteral() {
        assertThrows(MissingResourceException.class, () -> mesg.getMessage0("XQS-99999"));
        // The text of XQS-00004 has {0} and {1}; with one argument, {1} is printed unchanged.
        assertEquals("Could not bind name a: {1}", mesg.getMessage1("XQS-00004", "a"));
    }

    @Test
    void everyMessageIdHasABaseText() throws IllegalAccessException {
        // Locale.ROOT picks the base bundle itself, so its keys are the full list the translations
        // are compared with.
        ResourceBundle base = ResourceBundle.getBundle(BASE, Locale.ROOT);
        // getFields lists only public fields, and get(null) reads each as a static id string;
        // getString throws MissingResourceException for an absent key, which fails the test as
        // well.
        for (Field field : XDSMessageID.class.getFields())
            assertNotNull(base.getString((String) field.get(null)), field.getName());
    }

    @ParameterizedTest
    @ValueSource(strings = {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"})
    void eachLanguageHasEveryTextWithItsPlaceholders(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        ResourceBundle base = ResourceBundle.getBundle(BASE, Locale.ROOT);
        ListResourceBundle bundle = (ListResourceBundle) ResourceBundle.getBundle(BASE, locale);
        // The class name shows the bundle for that exact locale was found rather than a fallback
        // to the base; for example pt-BR gives locale pt_BR and the class XDSMessageBundle_pt_BR.
        assertEquals(BASE + "_" + locale, bundle.getClass().getName());
        for (String id : base.keySet()) {
            // handleGetObject looks only in this bundle and not in its parent, so a key left out
            // of the translation gives null instead of the base text.
            Object text = bundle.handleGetObject(id);
            assertNotNull(text, id);
            // Placeholders are compared as sets, so order and repeats don't count: "{1} then {0}
            // and {0}" matches "{0} {1}".
            assertEquals(placeholders(base.getString(id)), placeholders((String) text), id);
        }
    }

    private static TreeSet<String> placeholders(String text) {
        TreeSet<String> found = new TreeSet<>();
        // Matches only plain numbered placeholders such as {2}, not a form like {0,number}.
        Matcher m = Pattern.compile("\\{\\d+\\}").matcher(text);
        while (m.find())
            found.add(m.group());
        return found;
    }
}
