/*
 * Checks that XDSMessages methods log the bundle text to the logger "oracle.j2ee.xqs" with the
 * expected level and arguments. Each test captures the records in a LogRecords handler, which
 * try-with-resources removes afterwards.
 */
package oracle.xds.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class XDSMessagesTest {
    private final XDSMessages messages = XDSMessages.getInstance(null);

    @Test
    void logsTheBundleTextWithItsArgumentsInOrder() {
        try (LogRecords log = new LogRecords()) {
            messages.warningErrorCreatingDataSource("ds", "down");
            LogRecord record = log.records.get(0);
            assertEquals(Level.WARNING, record.getLevel());
            // The record keeps the unfilled pattern and its parameters apart; they are joined only
            // when formatted.
            assertEquals("Error creating data source \"{0}\": {1}", record.getMessage());
            assertArrayEquals(new Object[] {"ds", "down"}, record.getParameters());
            // onlyMessage also fails unless exactly one record was logged, so the call logged
            // nothing else.
            assertEquals("Error creating data source \"ds\": down", log.onlyMessage());
        }
    }

    @Test
    void logsAMessageWithoutArguments() {
        try (LogRecords log = new LogRecords()) {
            messages.errorNoSourceName();
            assertEquals(Level.SEVERE, log.records.get(0).getLevel());
            // A message without arguments logs null parameters, not an empty array.
            assertNull(log.records.get(0).getParameters());
            assertEquals("<function-name> element missing in XQS source configuration", log.onlyMessage());
        }
    }

    @Test
    void undefinedFunctionNamespaceNamesTheFunction() {
        try (LogRecords log = new LogRecords()) {
            messages.errorUndefinedFunctionNS("myFunction");
            // Only the beginning of the text is checked.
            assertTrue(log.onlyMessage().startsWith(
                "Configuration error in XQS function \"myFunction\": undefined namespace"));
        }
    }
}
