// Stand-in for the ad video player view that VolumeObserver's constructor takes; nothing in the tree
// calls a member of it.
package unnamed;

public interface VideoPlayerView {
}
