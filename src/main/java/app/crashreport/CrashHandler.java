package app.crashreport;

import app.util.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Default exception handler for the application. Reports uncaught exceptions.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /** An instance of CrashHandler class */
    public static CrashHandler instance;

    /** The previous default handler */
    public final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    /** Waiting time before killing the application after an exception */
    public static final int KILL_DELAY_MS = 400;

    /**
     * Installs an instance of the CrashHandler class to handle all the uncaught exceptions
     */
    public static void install() {
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    instance = new CrashHandler();
                }
            }
        }
    }

    /**
     * Sets the CrashHandler instance as the default Uncaught Exception Handler.
     */
    public CrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Kills the application process and exits the VM.
     */
    public final void killProcess() {
        try {
            Thread.sleep(KILL_DELAY_MS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }

    /**
     * Reports the exception, then passes it to the previous handler or kills the process.
     */
    @Override
    public void uncaughtException(final Thread thread, final Throwable throwable) {
        Reporter.withInstance(new Reporter.Callback() {
            @Override
            public void onReady(Reporter reporter) {
                if (reporter.isEnabled()) {
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decode("", ""), throwable.toString());
                        reporter.logEvent(StringDecoder.decode("", ""), obj, true);
                    } catch (JSONException e) {
                    }
                }
            }
        });
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        } else {
            killProcess();
        }
    }
}
