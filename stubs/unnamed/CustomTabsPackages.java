// Stand-in for the ads SDK's custom tabs package lookup (obfuscated, not served): the browser package that supports
// custom tabs, from the served CustomTabsClient.
package unnamed;

import android.content.Context;
import androidx.browser.customtabs.CustomTabsClient;

public final class CustomTabsPackages {
    private CustomTabsPackages() {
    }

    public static String getPackageName(Context context) {
        return CustomTabsClient.getPackageName(context, null);
    }
}
