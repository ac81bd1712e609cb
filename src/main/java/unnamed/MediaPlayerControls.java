/*
 * Playback control contract: read the state, position and source, and seek to a position.
 */
package unnamed;

public interface MediaPlayerControls {

    Canvasable getState();

    long getPosition();

    PlaybackSource getSource();

    void seekTo(long position);

}
