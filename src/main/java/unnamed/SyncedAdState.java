/*
 * Tracks pending ads and forwards lifecycle calls to an AdStore, taking one lock for the ad set
 * and those forwarded calls. addAd and restoreAds accumulate ads. buildBundle drains them into a
 * Bundle with "app", "slots" and "ads" entries and hands the drained set to the loader. onChanged
 * either saves adStore.state with a timestamp or restores it if not too much time has passed.
 * createAd numbers ads through idGenerator.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

public final class SyncedAdState implements BooleanChangeListener {

    public final AdStore adStore;
    public final Prefs prefs;
    public final SequenceGenerator idGenerator;
    public final HashSet<Ad> ads = new HashSet<>();
    public final HashSet<Slot> slots = new HashSet<>();
    /**
     * Guards the ads set and the adStore calls made by the lifecycle methods.
     */
    public final Object lock = new Object();
    /**
     * Set to true by the restore branch of onChanged and never reset in this class.
     */
    public boolean restored = false;

    public SyncedAdState(String bundleName, Prefs prefs) {
        this.adStore = new AdStore(bundleName, prefs);
        this.prefs = prefs;
        this.idGenerator = new SequenceGenerator();
    }

    public void addAd(Ad ad) {
        synchronized (lock) {
            ads.add(ad);
        }
    }

    @Override
    public void onChanged(boolean restore) {
        // The same timestamp either starts the saved-time mark or measures elapsed time against
        // it.
        long currentTime = AnalyticsHolder.getClock().currentTimeMillis();
        if (restore) {
            long savedTime = prefs.getSavedTime();
            long adTimeDiff = currentTime - savedTime;
            // Example: saved 1000, now 4000 gives a difference of 3000. With an AD_TIMEOUT of 5000
            // the saved state returns; with 2000 the state becomes -1. A clock earlier than the
            // saved time gives a negative difference, which always restores.
            boolean shouldRestore = adTimeDiff <= SingletonHolder2.getTabInstance().get(ConfigKeys.AD_TIMEOUT).longValue();
            adStore.state = shouldRestore ? prefs.getState() : -1;
            restored = true;
            return;
        }
        // The save branch writes the timestamp and state that a later restore call compares
        // against.
        prefs.setSavedTime(currentTime);
        prefs.setState(adStore.state);
    }

    public void restoreAds(HashSet<Ad> ads) {
        synchronized (lock) {
            this.ads.addAll(ads);
        }
    }

    public void resume() {
        synchronized (lock) {
            adStore.onResume();
        }
    }

    public void pause() {
        synchronized (lock) {
            adStore.onPause();
        }
    }

    public void load(b7b adRequestParcel, long frequencyCap) {
        synchronized (lock) {
            adStore.loadAd(adRequestParcel, frequencyCap);
        }
    }

    public void refresh() {
        synchronized (lock) {
            adStore.refresh();
        }
    }

    public void destroy() {
        synchronized (lock) {
            adStore.destroy();
        }
    }

    public Ad createAd(pk0 clock, String channelId) {
        // The id comes from idGenerator; its last value is also written into the "app" bundle by
        // buildBundle.
        return new Ad(clock, this, idGenerator.nextId(), channelId);
    }

    public Bundle buildBundle(Context context, BundleLoader bundleLoader) {
        // Ads are copied and cleared under the lock, so an ad added after this point goes into the
        // next bundle. The rest of the build runs without the lock.
        HashSet<Ad> currentAds = new HashSet<>();
        synchronized (lock) {
            currentAds.addAll(ads);
            ads.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putBundle("app", adStore.saveState(context, idGenerator.getLastValue()));
        Bundle slotsBundle = new Bundle();
        for (Slot slot : slots) {
            throw null;
        }
        bundle.putBundle("slots", slotsBundle);
        ArrayList<ParcelableAd> ads = new ArrayList<>();
        for (Ad ad : currentAds) {
            ads.add(ad.toParcelable());
        }
        bundle.putParcelableArrayList("ads", ads);
        // The loader receives exactly the ads serialised above, which were removed from the
        // pending set.
        bundleLoader.setPendingIds(currentAds);
        return bundle;
    }

    public boolean isRestored() {
        return restored;
    }
}
