package com.evriren.logging;

/**
 * @description: log initialization interface
 */
public interface LogInitial {
    /**
     * Log type codes for setLogType; any other value falls back to Log4J.
     */
    int LOG4J = 1;
    int SLF4J = 2;

    /**
     * apply log implemental
     */
    void init();
}
