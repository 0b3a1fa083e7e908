package com.evriren.logging;

/**
 * @description: log interface
 */
public interface Log {
    /**
     * Returns <code>true</code> if debug logging is enabled.
     *
     * @return <code>true</code> if debug logging is enabled
     */
    public boolean isDebugEnabled();

    /**
     * Returns <code>true</code> if trace logging is enabled.
     *
     * @return <code>true</code> if trace logging is enabled
     */
    public boolean isTraceEnabled();

    /**
     * Logs a message with <code>info</code> log level.
     *
     * @param message log this message
     */
    public void info(String message);

    /**
     * Logs an error with as much information as possible.
     *
     * @param message the message to log
     * @param t       the exception to log
     */
    public void error(String message, Throwable t);

    /**
     * Logs an error message with as much information as possible.
     *
     * @param message the message to log
     */
    public void error(String message);

    /**
     * Logs a message with <code>debug</code> log level.
     *
     * @param message log this message
     */
    public void debug(String message);

    /**
     * Logs a message with <code>trace</code> log level.
     *
     * @param message log this message
     */
    public void trace(String message);

    /**
     * Logs a message with <code>warn</code> log level.
     *
     * @param message log this message
     */
    public void warn(String message);

}
