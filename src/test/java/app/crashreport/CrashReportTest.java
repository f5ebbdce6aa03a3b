/*
 * Runs under Robolectric. It checks that installing the crash handler puts it in front of the
 * existing default handler, that crashes are logged through Reporter and then handed on, and that
 * the permission checker reads the granted permissions from the package manager.
 */
package app.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import app.util.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Test
    public void uncaughtExceptionIsReportedThenHandedToThePreviousHandler() throws Exception {
        // The default handler is process-wide, so the original is saved here and restored in
        // finally, leaving other tests unaffected.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        try {
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.set(throwable));
            // Cleared here and again in finally, so each run starts and ends with no installed
            // handler.
            CrashHandler.instance = null;
            CrashHandler.install();
            assertSame(CrashHandler.instance, Thread.getDefaultUncaughtExceptionHandler());

            // The exception is not caught on the thread, so the default handler, now CrashHandler,
            // receives it; join returns only after handling on that thread has finished.
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("boom");
            });
            thread.start();
            thread.join();

            assertEquals("boom", handedOn.get().getMessage());
            // The first log under Reporter's tag is expected to carry the exception's class name
            // and message.
            assertTrue(ShadowLog.getLogsForTag(Reporter.TAG).get(0).msg.contains("IllegalStateException: boom"));
        } finally {
            CrashHandler.instance = null;
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }

    @Test
    public void requiredPermissionIsCheckedWithThePackageManager() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // A fresh Robolectric application requests no permissions, so the first check fails.
        assertFalse(PermissionChecker.hasRequiredPermission(context));

        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        // The permission's name is hidden: the test grants the name that the checker asks for.
        info.requestedPermissions = new String[] {StringDecoder.decode("", "")};
        // The two arrays line up by index, so this flag grants the one requested name.
        info.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        assertTrue(PermissionChecker.hasRequiredPermission(context));
    }
}
