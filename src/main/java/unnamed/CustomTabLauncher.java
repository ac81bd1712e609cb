/*
 * Task that opens a URI in a custom tab built from the connection's current session, then unbinds
 * the connection from the context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import com.google.android.gms.ads.internal.util.j;

public final class CustomTabLauncher implements TaskCommand {
    public final CustomTabConnection tabCallback;
    public final Context context;
    public final Uri uri;

    @Override
    public final void executeTask() {
        CustomTabsSession tabOptions = this.tabCallback.getSession();
        CustomTabsIntent build = new CustomTabsIntent.Builder(tabOptions).build();
        // Pins the intent to the package that CustomTabsPackages picks for this context before
        // launching.
        build.intent.setPackage(CustomTabsPackages.getPackageName(this.context));
        build.launchUrl(this.context, this.uri);
        // The context is cast to Activity here, so it must be an Activity or this throws
        // ClassCastException.
        this.tabCallback.unbind((Activity) this.context);
    }

    public CustomTabLauncher(j owner, CustomTabConnection tabCallback, Context context, Uri uri) {
        this.tabCallback = tabCallback;
        this.context = context;
        this.uri = uri;
    }
}
