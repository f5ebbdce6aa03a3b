/*
 * Writes events to the Android log at error level, tagged with the class's simple name. One shared
 * instance is handed out, either directly or through a callback that withInstance runs at once on
 * the calling thread.
 */
package app.crashreport;

import android.util.Log;

import org.json.JSONObject;

/**
 * Reports events, such as crashes, to the Android log.
 */
public class Reporter {
    /** Tag for log messages */
    public static final String TAG = Reporter.class.getSimpleName();

    /** The shared reporter */
    public static final Reporter instance = new Reporter();

    /** Receives the reporter once it is ready */
    public interface Callback {
        void onReady(Reporter reporter);
    }

    /**
     * Hands the shared reporter to the callback.
     */
    public static void withInstance(Callback callback) {
        callback.onReady(instance);
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * Writes the event, its name and its parameters, to the Android log.
     */
    public void logEvent(String name, JSONObject params, boolean immediate) {
        // The name and the parameters are joined with a space; a null params object prints as the
        // text null.
        Log.e(TAG, name + " " + params);
    }
}
