/*
 * Adapts the Log interface to an SLF4J Logger fetched by name from LoggerFactory; each method
 * forwards its arguments unchanged to the SLF4J call of the same level, so the backend that writes
 * the output depends on the SLF4J binding present.
 */
package com.evriren.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: SLF4J log implement
 */
public class Slf4jImpl implements Log {

    private final Logger log;

    public Slf4jImpl(String name) {
        log = LoggerFactory.getLogger(name);
    }

    /**
     * Lets callers skip building messages the current level would drop.
     */
    public boolean isDebugEnabled() {
        return log.isDebugEnabled();
    }

    public boolean isTraceEnabled() {
        return log.isTraceEnabled();
    }

    public void info(String message) {
        log.info(message);
    }

    public void error(String message, Throwable t) {
        log.error(message, t);
    }

    public void error(String message) {
        log.error(message);
    }

    public void debug(String message) {
        log.debug(message);
    }

    public void trace(String message) {
        log.trace(message);
    }

    public void warn(String message) {
        log.warn(message);
    }

}
