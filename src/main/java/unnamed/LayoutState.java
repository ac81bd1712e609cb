/*
 * Holds a Track, a SyncSampleIndex and an x1 callback, all fixed at construction.
 */
package unnamed;

public final class LayoutState {
    public final Track primaryHandle;
    public final SyncSampleIndex secondaryHandle;
    public final com.google.android.gms.internal.ads.x1 callback;
    /**
     * It is not final and the constructor never sets it, so it starts at 0.
     */
    public int retryCount;

    public LayoutState(Track primaryHandle, SyncSampleIndex secondaryHandle, com.google.android.gms.internal.ads.x1 callback) {
        this.primaryHandle = primaryHandle;
        this.secondaryHandle = secondaryHandle;
        this.callback = callback;
    }
}
