/*
 * Thin wrapper over the AndroidX Custom Tabs intent. The builder sets only the toolbar color,
 * build wraps the AndroidX intent it builds, and launchUrl hands the URL to that intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {
    public final Intent intent;
    private final androidx.browser.customtabs.CustomTabsIntent customTabsIntent;

    CustomTabsIntent(androidx.browser.customtabs.CustomTabsIntent customTabsIntent) {
        this.customTabsIntent = customTabsIntent;
        // Holds the same Intent object as the wrapped AndroidX instance, so a change made through
        // this field also affects launchUrl.
        this.intent = customTabsIntent.intent;
    }

    public void launchUrl(Context context, Uri url) {
        customTabsIntent.launchUrl(context, url);
    }

    public static final class Builder {
        private final androidx.browser.customtabs.CustomTabsIntent.Builder builder = new androidx.browser.customtabs.CustomTabsIntent.Builder();

        public Builder d(int color) {
            builder.setToolbarColor(color);
            return this;
        }

        public CustomTabsIntent build() {
            return new CustomTabsIntent(builder.build());
        }
    }
}
