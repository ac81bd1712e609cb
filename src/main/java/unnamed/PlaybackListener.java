/*
 * Callbacks for when playback starts and when it ends.
 */
package unnamed;

public interface PlaybackListener {
    void onEnded();

    void onStarted();
}
