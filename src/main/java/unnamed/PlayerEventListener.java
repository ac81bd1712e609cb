/*
 * Callbacks through which a media player reports changes in its loading, playback parameters,
 * errors, playing state, first rendered frame, timeline and selected tracks.
 */
package unnamed;

import com.google.android.gms.internal.ads.y2;
import com.google.android.gms.internal.ads.zzams;

public interface PlayerEventListener {
    void onLoadingChanged(boolean isLoading);

    void onPlaybackParametersChanged(FloatScale playbackParameters);

    void onPlayerError(zzams error);

    void onPlayerStateChanged(boolean isPlaying, int playbackState);

    void onRenderedFirstFrame();

    void onTimelineChanged(Timeline timeline, Object manifest);

    void onTracksChanged(TrackGroups trackGroups, y2 trackSelections);
}
