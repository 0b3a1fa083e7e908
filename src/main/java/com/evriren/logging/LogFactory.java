/*
 * Hands out adapters chosen by a static switch, so useSlf4JLogging or useLog4JLogging affects only
 * later getLog calls; logs already handed out keep their implementation.
 */
package com.evriren.logging;

/**
 * @description: hands out logs of the chosen implement
 */
public class LogFactory {

    /**
     * Log4J until set
     */
    private static boolean slf4j;

    public static void useLog4JLogging() {
        slf4j = false;
    }

    public static void useSlf4JLogging() {
        slf4j = true;
    }

    /**
     * log named after clazz
     */
    public static Log getLog(Class<?> clazz) {
        // A new adapter is built on every call.
        return slf4j ? new Slf4jImpl(clazz.getName()) : new Log4jImpl(clazz.getName());
    }

}
