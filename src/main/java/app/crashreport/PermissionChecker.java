package app.crashreport;

import app.util.StringDecoder;

import android.content.Context;
import android.content.pm.PackageManager;

import app.network.Log2;

/**
 * Checks whether the app holds a required permission.
 */
public class PermissionChecker {
    /** Tag for log messages */
    public static String TAG = StringDecoder.decode("", "");

    /**
     * Checks whether the app holds the required permission.
     * @param context the context
     * @return true if the permission is granted, otherwise false
     */
    public static boolean hasRequiredPermission(Context context) {
        final PackageManager pm = context.getPackageManager();
        final String packageName = context.getPackageName();
        if (pm == null || packageName == null) {
            Log2.warn(TAG, StringDecoder.decode("", ""));
            return false;
        }
        if (pm.checkPermission(StringDecoder.decode("", ""), packageName) != PackageManager.PERMISSION_GRANTED) {
            Log2.warn(TAG, StringDecoder.decode("", ""));
            Log2.info(TAG, StringDecoder.decode("", ""));
            return false;
        }
        return true;
    }
}
