/*
 * Resolves a Firebase Dynamic Link from an incoming intent into a LinkData wrapping its URI.
 * instance binds to the default FirebaseDynamicLinks, and the private constructor leaves that the
 * only way to get one.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

/**
 * The app's name for FirebaseDynamicLinks; a resolved link is handed on with its uri.
 */
public final class DynamicLinkProvider {
    private final FirebaseDynamicLinks dynamicLinks;

    private DynamicLinkProvider(FirebaseDynamicLinks dynamicLinks) {
        this.dynamicLinks = dynamicLinks;
    }

    public static DynamicLinkProvider instance() {
        return new DynamicLinkProvider(FirebaseDynamicLinks.getInstance());
    }

    public Task<LinkData> getDynamicLink(Intent intent) {
        return dynamicLinks.getDynamicLink(intent).continueWith(task -> {
            // getResult throws if the lookup failed, so the returned task fails too; a null result
            // means the intent carried no link and yields null instead of a LinkData.
            PendingDynamicLinkData data = task.getResult();
            return data == null ? null : new LinkData(data.getLink());
        });
    }

    public static final class LinkData {
        private final Uri uri;

        public LinkData(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
