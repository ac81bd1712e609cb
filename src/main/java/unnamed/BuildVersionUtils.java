/*
 * SDK checks: the Nougat flag is read once when the class loads, the Lollipop check on every call.
 */
package unnamed;

import android.os.Build;

public final class BuildVersionUtils {
    public static final boolean isAndroidNougatOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;

    public static boolean isSdkVersionSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
