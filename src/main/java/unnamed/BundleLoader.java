/*
 * Keeps the set of pending ads and, on any ad event whose code is not 3, asks the shared store to
 * restore them. onEvent and setPendingIds synchronize on this object, so a restore never sees a
 * half-replaced set. loadBundle passes this loader to the store when building the bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;

public final class BundleLoader implements AdEventObserver {

    public final HashSet<Ad> pendingIds = new HashSet<>();
    public final Context context;
    public final SyncedAdState store;

    public BundleLoader(Context context, SyncedAdState store) {
        this.context = context;
        this.store = store;
    }

    @Override
    public final synchronized void onEvent(AdEvent event) {
        // Code 3 is the only event that leaves the pending set unrestored.
        if (event.code != 3) {
            store.restoreAds(pendingIds);
        }
    }

    public final synchronized void setPendingIds(HashSet<Ad> hashSet) {
        // The set is replaced, not merged: ads from the previous call are dropped.
        pendingIds.clear();
        pendingIds.addAll(hashSet);
    }

    public final Bundle loadBundle() {
        return store.buildBundle(context, this);
    }
}
