/*
 * Runs LogInitialImpl with a given log type, then logs one message at each of four levels through
 * LogFactory while System.err is redirected to a buffer, and compares what was captured.
 */
package com.evriren.logging;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * @description: log types set in LogInitialImpl
 */
public class LogInitialImplTest {

    private String log(int logType) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(bytes));
        LogInitialImpl initial = new LogInitialImpl();
        initial.setLogType(logType);
        initial.init();
        Log log = LogFactory.getLog(Log.class);
        log.info("i");
        log.debug("d");
        log.trace("t");
        log.error("e", new Error());
        System.setErr(err);
        // Drops stack-frame lines, the thread marker and any text ending in " - ", leaving only
        // level, message and exception name.
        return bytes.toString().replaceAll("\tat .*\n|\\[main] |\\S+ - ", "");
    }

    @Test
    public void logsThroughLog4j() {
        assertEquals("INFO i\nDEBUG d\nERROR e\njava.lang.Error\n", log(LogInitial.LOG4J));
    }

    @Test
    public void logsThroughSlf4jUntilTypeIsUnset() {
        assertEquals("INFO i\nERROR e\njava.lang.Error\n", log(LogInitial.SLF4J));
        // Type 0 must bring DEBUG output back after the SLF4J run.
        assertTrue(log(0).contains("DEBUG d"));
    }

}
