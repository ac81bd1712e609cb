// Stand-in for the ads SDK's store of an app's ad state (not served): SyncedAdState keeps its state number across restarts through
// Prefs, and hands it the loads, refreshes, pauses and resumes; saveState gives the state and the last ad id as a bundle.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdStore {
    public final String bundleName;
    public final Prefs prefs;
    public int state = -1;
    public int loads;
    public int refreshes;
    public boolean paused;
    public boolean destroyed;
    public b7b lastRequest;
    public long frequencyCap;

    public AdStore(String bundleName, Prefs prefs) {
        this.bundleName = bundleName;
        this.prefs = prefs;
    }

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }

    public void loadAd(b7b request, long frequencyCap) {
        this.lastRequest = request;
        this.frequencyCap = frequencyCap;
        loads++;
    }

    public void refresh() {
        refreshes++;
    }

    public void destroy() {
        destroyed = true;
    }

    public Bundle saveState(Context context, String lastId) {
        Bundle bundle = new Bundle();
        bundle.putString("name", bundleName);
        bundle.putInt("state", state);
        bundle.putString("last_id", lastId);
        return bundle;
    }
}
