// Stand-in for the ads SDK's progress listener action (not served): hands the progress to each player listener.
package unnamed;

public final class ProgressNotification implements com.google.android.gms.internal.ads.eh<PlayerListener> {
    public final int progress;

    public ProgressNotification(int progress) {
        this.progress = progress;
    }

    @Override
    public final void a(PlayerListener listener) {
        listener.onProgress(this.progress);
    }
}
