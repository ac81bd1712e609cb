// androidx.browser's CustomTabsIntent under its R8 names (the served class is final): a is its intent, a(Context, Uri)
// launchUrl, and wa1.a its Builder (a() is build); hands on to the served CustomTabsIntent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;

public final class wa1 {
    private final CustomTabsIntent tabsIntent;
    public final Intent a;

    private wa1(CustomTabsIntent tabsIntent) {
        this.tabsIntent = tabsIntent;
        this.a = tabsIntent.intent;
    }

    public void a(Context context, Uri uri) {
        tabsIntent.launchUrl(context, uri);
    }

    public static final class a {
        private final CustomTabsIntent.Builder builder;

        public a(ya1 session) {
            this.builder = new CustomTabsIntent.Builder(session == null ? null : session.session);
        }

        public wa1 a() {
            return new wa1(builder.build());
        }
    }
}
