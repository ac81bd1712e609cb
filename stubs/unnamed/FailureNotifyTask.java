// Stand-in for the ads SDK's task that hands a failed banner load's error to the banner loader's failure listener (not served), later, from its executor.
package unnamed;

public final class FailureNotifyTask implements Runnable {
    public final BannerAdLoaderCallback callback;
    public final AdEvent event;

    public FailureNotifyTask(BannerAdLoaderCallback callback, AdEvent event) {
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        com.google.android.gms.internal.ads.wl.p(callback.owner).N(event);
    }
}
