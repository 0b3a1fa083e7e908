/*
 * Selects the logging backend in LogFactory from an integer type; setLogType must run before init
 * for the choice to take effect.
 */
package com.evriren.logging;

/**
 * @description: choose log implements
 */
public class LogInitialImpl implements LogInitial {

    /**
     * log type
     */
    private int logType;

    /**
     * choose which log impl
     */
    public void init() {
        switch (logType) {
            case LOG4J:
                LogFactory.useLog4JLogging();
                break;
            case SLF4J:
                LogFactory.useSlf4JLogging();
                break;
            // An unset field stays 0, which matches neither constant, so it and any unknown value
            // fall back to Log4J.
            default:
                LogFactory.useLog4JLogging();
                break;
        }
    }

    public void setLogType(int logType) {
        this.logType = logType;
    }

}
