/*
 * Adapts the Log interface to a Log4j 2 Logger: the constructor looks one up by name from
 * LogManager, and each method passes its message, or message and throwable, straight to the Log4j
 * call of the same level.
 */
package com.evriren.logging;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * @description: Log4j 2 log implement
 */
public class Log4jImpl implements Log {

    private final Logger log;

    public Log4jImpl(String name) {
        log = LogManager.getLogger(name);
    }

    /**
     * Level checks let callers skip building messages that Log4j's configured level would discard.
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
