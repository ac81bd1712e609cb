// Stand-in for the ads SDK's handle on a media player (not served), as VideoPlayerApi takes and hands it out.
package unnamed;

public interface PlayerHandle {
}
