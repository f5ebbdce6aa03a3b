package app.network;

public class Log2 {

    public static int level = Log2.LEVEL_WARN;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_NONE = Integer.MAX_VALUE;

    public static int getLevel() {
        return level;
    }

    public static void setLevel(int level) {
        Log2.level = level;
    }

    /*
     * DEBUG
     */

    public static void debug(String tag, String msg) {
        isLoggable(LEVEL_DEBUG);
    }

    public static void debug(String tag, String msg, Throwable exception) {
        isLoggable(LEVEL_DEBUG);
    }

    /*
     * ERROR
     */

    public static void error(String tag, String msg) {
        isLoggable(LEVEL_ERROR);
    }

    public static void error(String tag, String msg, Throwable exception) {
        isLoggable(LEVEL_ERROR);
    }

    public static boolean isLoggable(int logLevel) {
        return level <= logLevel;
    }

    /*
     * INFO
     */

    public static void info(String tag, String msg) {
        isLoggable(LEVEL_INFO);
    }

    public static void info(String tag, String msg, Throwable exception) {
        isLoggable(LEVEL_INFO);
    }

    /*
     * VERBOSE
     */

    public static void verbose(String tag, String msg) {
        isLoggable(LEVEL_VERBOSE);
    }

    public static void verbose(String tag, String msg, Throwable exception) {
        isLoggable(LEVEL_VERBOSE);
    }

    /*
     * WARN
     */

    public static void warn(String tag, String msg) {
        isLoggable(LEVEL_WARN);
    }

    public static void warn(String tag, String msg, Throwable exception) {
        isLoggable(LEVEL_WARN);
    }
}
