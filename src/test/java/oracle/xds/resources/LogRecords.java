package oracle.xds.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/** Collects what is logged to the logger "oracle.j2ee.xqs" until it is closed. */
public class LogRecords extends Handler implements AutoCloseable {
    public final List<LogRecord> records = new ArrayList<>();
    private final Logger logger = Logger.getLogger("oracle.j2ee.xqs");

    /**
     * It collects from construction onward; open it in try-with-resources so close removes it, or
     * it stays on the shared logger and keeps collecting.
     */
    public LogRecords() {
        logger.addHandler(this);
    }

    /** The one record logged, with its message formatted as a log handler formats it. */
    public String onlyMessage() {
        // Fails unless exactly one record was logged.
        if (records.size() != 1)
            throw new AssertionError("expected one record, got " + records.size());
        // Fills the {n} placeholders from the record's parameters.
        return new SimpleFormatter().formatMessage(records.get(0));
    }

    @Override
    public void publish(LogRecord record) {
        records.add(record);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        logger.removeHandler(this);
    }
}
