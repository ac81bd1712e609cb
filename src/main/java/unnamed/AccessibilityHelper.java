package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {

    public static final AccessibilityHelper INSTANCE = new AccessibilityHelper();

    /**
     * AccessibilityManager.getRecommendedTimeoutMillis exists only from API level 29. i is the
     * original timeout in milliseconds, and i2 holds the content flags.
     */
    public final int getRecommendedTimeout(AccessibilityManager accessibilityManager, int i, int i2) {
        vt3.g(accessibilityManager, "accessibilityManager");
        return accessibilityManager.getRecommendedTimeoutMillis(i, i2);
    }
}
