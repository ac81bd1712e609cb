/*
 * Wraps a MediaSourceEventListener, forwarding reset and getBuffer unchanged and wrapping each
 * SeekMap passed to setListener in a ShiftedSeekMap built from this wrapper; timeoutMillis is
 * fixed at construction.
 */
package unnamed;

public final class DelegatingWrapper implements MediaSourceEventListener {
    public final long timeoutMillis;
    public final MediaSourceEventListener delegate;

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final com.google.android.gms.internal.ads.TrackOutput getBuffer(int length, int i) {
        return this.delegate.getBuffer(length, i);
    }

    @Override
    public final void setListener(com.google.android.exoplayer2.extractor.SeekMap seekMap) {
        // The delegate receives the ShiftedSeekMap, not the caller's seekMap itself.
        this.delegate.setListener(new ShiftedSeekMap(this, seekMap));
    }

    public DelegatingWrapper(long timeoutMillis, MediaSourceEventListener mediaSourceEventListener) {
        this.timeoutMillis = timeoutMillis;
        this.delegate = mediaSourceEventListener;
    }

    public static long timeoutMillisOf(DelegatingWrapper wrapper) {
        return wrapper.timeoutMillis;
    }
}
