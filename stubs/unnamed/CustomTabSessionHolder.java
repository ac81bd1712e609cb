// Stand-in for Facebook Login's custom-tab prefetch helper (com.facebook.android:facebook-login, not
// served) under the name FacebookDialog calls: nothing warms up a custom tab here, so no session is
// prepared.
package unnamed;

import androidx.browser.customtabs.CustomTabsSession;

public final class CustomTabSessionHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public CustomTabsSession getPreparedSession() {
            return null;
        }
    }
}
