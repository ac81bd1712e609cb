/*
 * Builds a dialog Uri from an action and its parameters and opens it in a Custom Tab bound to one
 * package. Companion.buildUri forms the path from the Graph API version, then /dialog/, then the
 * action, under the dialog authority. openInPackage and setUri both return early when
 * CrashReporter2 reports this object as crashing, and pass any Throwable to
 * CrashReporter2.handleThrowable instead of rethrowing.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FacebookDialog {
    public static final Companion Companion = new Companion(null);
    public Uri uri;

    public FacebookDialog(String action, Bundle bundle) {
        Intrinsics.checkNotNullParameter(action, "action");
        // A null bundle becomes an empty Bundle, so buildUri always gets a Bundle.
        Bundle parameters = bundle == null ? new Bundle() : bundle;
        this.uri = Companion.buildUri(action, parameters);
    }

    public final boolean openInPackage(Activity activity, String packageName) {
        if (CrashReporter2.isObjectCrashing(this)) {
            return false;
        }
        try {
            // A null activity throws here and lands in the outer catch, so the method returns
            // false.
            Intrinsics.checkNotNullParameter(activity, "activity");
            CustomTabsSession customTabsSession = CustomTabSessionHolder.Companion.getPreparedSession();
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder(customTabsSession).build();
            customTabsIntent.intent.setPackage(packageName);
            try {
                // Returns true once the launch goes through; an ActivityNotFoundException, raised
                // when nothing in packageName can handle the Uri, falls through to false.
                customTabsIntent.launchUrl(activity, this.uri);
                return true;
            }
            catch (ActivityNotFoundException activityNotFoundException) {}
            return false;
        }
        catch (Throwable throwable) {
            CrashReporter2.handleThrowable(throwable, this);
            return false;
        }
    }

    public final void setUri(Uri uri) {
        if (CrashReporter2.isObjectCrashing(this)) {
            return;
        }
        try {
            // A null uri fails this check and is handed to CrashReporter2, leaving the old uri in
            // place.
            Intrinsics.checkNotNullParameter(uri, "<set-?>");
            this.uri = uri;
            return;
        }
        catch (Throwable throwable) {
            CrashReporter2.handleThrowable(throwable, this);
            return;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Uri buildUri(String action, Bundle bundle) {
            Intrinsics.checkNotNullParameter(action, "action");
            String authority = com.facebook.internal.ServerProtocol.getDialogAuthority();
            // Example: action share gives the path made of the Graph API version followed by
            // /dialog/share.
            return com.facebook.internal.Utility.buildUri(authority, com.facebook.FacebookSdk.getGraphApiVersion() + "/dialog/" + action, bundle);
        }
    }

}
