// Stand-in for the audio track's stream event callback that AudioTrackCallbackRegistrar registers (not served under this name): it keeps its registrar and sink; the registrar calls no member of it.
package unnamed;

import android.media.AudioTrack;

public final class TrackStreamEventCallback extends AudioTrack.StreamEventCallback {
    public final AudioTrackCallbackRegistrar registrar;
    public final com.google.android.gms.internal.ads.q10 sink;

    public TrackStreamEventCallback(AudioTrackCallbackRegistrar registrar, com.google.android.gms.internal.ads.q10 sink) {
        this.registrar = registrar;
        this.sink = sink;
    }
}
