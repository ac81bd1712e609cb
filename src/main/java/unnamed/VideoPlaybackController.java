/*
 * Player contract: callers add or remove listeners and sources, control play, pause, stop, seek,
 * mute and repeat, and read position, duration, buffered position, playing flag and state.
 */
package unnamed;

import com.google.android.gms.internal.ads.q2;

public interface VideoPlaybackController {
    void addListener(PlayerEventListener listener);

    void addSources(PlaybackSource... sources);

    void removeSources(PlaybackSource... sources);

    void pause();

    void play();

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    void seekTo(long position);

    void setMuted(boolean mute);

    void setRepeatMode(int repeatMode);

    void setEventCallback(q2 callback);

    void setProgress(int progress);

    boolean isPlaying();

    int getPlaybackState();

    void stop();

    void removeListener(PlayerEventListener eventListener);
}
