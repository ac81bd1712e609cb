/*
 * TrackOutputListener whose three callbacks all throw UnsupportedOperationException, so it fits
 * only where none of them is ever invoked.
 */
package unnamed;

public final class UnsupportedStub2 implements TrackOutputListener {

    @Override
    public final void onSeekMapAvailable(SeekInfo seekMap) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final com.google.android.gms.internal.ads.e1 onTrackCreated(int period, int track) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onComplete() {
        throw new UnsupportedOperationException();
    }
}
