/*
 * Static pass-throughs to the Facebook SDK's CrashShieldHandler for checking and reporting an
 * object's crashes.
 */
package unnamed;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class CrashReporter2 {
    public static boolean isObjectCrashing(Object object) {
        return CrashShieldHandler.isObjectCrashing(object);
    }

    public static void handleThrowable(Throwable throwable, Object object) {
        CrashShieldHandler.handleThrowable(throwable, object);
    }
}
