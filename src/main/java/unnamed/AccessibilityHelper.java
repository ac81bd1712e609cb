/*
 * Stateless singleton that asks the platform AccessibilityManager how long content should stay on
 * screen for the current user.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityHelper {

    public static final AccessibilityHelper INSTANCE = new AccessibilityHelper();

    /**
     * Returns the platform's recommended timeout in milliseconds for original timeout i and UI
     * content flags i2; a null manager throws before the call.
     */
    public final int getRecommendedTimeout(AccessibilityManager accessibilityManager, int i, int i2) {
        Intrinsics.checkNotNullParameter(accessibilityManager, "accessibilityManager");
        return accessibilityManager.getRecommendedTimeoutMillis(i, i2);
    }
}
