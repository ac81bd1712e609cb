// Stand-in for the ads SDK's source of an overlay's video state (not served): whether it is muted (with a default), playing, and its volume.
package unnamed;

public interface OverlayStateProvider {
    boolean isMuted(boolean defaultValue);

    boolean isPlaying();

    float getVolume();
}
