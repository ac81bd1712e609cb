/*
 * Attaches one stream event callback, built once from callbackHost, to AudioTrack instances, and
 * delivers its events through an executor on this object's Handler. The no-argument Handler binds
 * to the Looper of the constructing thread, so construction needs a thread that has one.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

public final class AudioTrackCallbackRegistrar {
    public final Handler handler = new Handler();
    public final com.google.android.gms.internal.ads.q10 callbackHost;
    public final AudioTrack.StreamEventCallback streamCallback;

    public AudioTrackCallbackRegistrar(com.google.android.gms.internal.ads.q10 callback) {
        callbackHost = callback;
        streamCallback = new TrackStreamEventCallback(this, callbackHost);
    }

    public final void registerCallback(AudioTrack audioTrack) {
        audioTrack.registerStreamEventCallback(HandlerExecutors.from(handler), streamCallback);
    }

    public final void unregisterCallback(AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(streamCallback);
        // Clearing the handler drops events that were posted but have not yet run.
        handler.removeCallbacksAndMessages(null);
    }
}
