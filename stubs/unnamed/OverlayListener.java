// Stand-in for the ads SDK's overlay listener (not served), as VideoPlayerApi takes it when a player is set up.
package unnamed;

public interface OverlayListener {
}
