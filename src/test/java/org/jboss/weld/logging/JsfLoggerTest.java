/*
 * Tests the jsf message logger: improperEnvironment must return text with id 000505, and
 * catchingDebug must publish one FINE java.util.logging record carrying the exception and naming
 * the caller.
 */
package org.jboss.weld.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import org.jboss.logging.Logger;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JsfLoggerTest {

    private final JsfLogger log = Logger.getMessageLogger(JsfLogger.class, "jsf");

    @Test
    public void improperEnvironmentNamesTheMessage() {
        // Any word prefix and name may surround the fixed id.
        assertTrue(log.improperEnvironment().matches("\\w+-000505: \\w+ does not support using JSF in a non-servlet environment"));
    }

    @Test
    public void catchingDebugLogsForItsCaller() {
        List<LogRecord> records = new ArrayList<>();
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger("jsf");
        // Without FINE the debug record would be filtered out before reaching the handler.
        jul.setLevel(Level.FINE);
        jul.addHandler(new StreamHandler() {
            public void publish(LogRecord record) {
                // LogRecord infers its source lazily, so it must be read while the logging call is
                // still on the stack.
                record.getSourceClassName(); // from the stack now
                records.add(record);
            }
        });
        Exception e = new Exception();
        log.catchingDebug(e);
        assertEquals(1, records.size());
        assertEquals(Level.FINE, records.get(0).getLevel());
        assertEquals("Catching", records.get(0).getMessage());
        assertEquals(e, records.get(0).getThrown());
        assertEquals(getClass().getName(), records.get(0).getSourceClassName());
    }
}
