/*
 * Passes error, warning and info messages unchanged to Log2, through one shared instance that
 * getInstance returns.
 */
package app.sslclient;

import app.network.Log2;

/**
 * The client's logger: hands on to the project's logger.
 */
public class Logger {
    public static final Logger instance = new Logger();

    public static Logger getInstance() {
        return instance;
    }

    /**
     * The throwable goes to Log2 together with the tag and the message.
     */
    public void error(String tag, String msg, Throwable throwable) {
        Log2.error(tag, msg, throwable);
    }

    public void warn(String tag, String msg) {
        Log2.warn(tag, msg);
    }

    public void info(String tag, String msg) {
        Log2.info(tag, msg);
    }
}
