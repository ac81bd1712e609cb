// Stand-in for the window of the ExoPlayer copy's Timeline (not served under this name); the timeline copy only passes it on.
package unnamed;

public final class Window2 {
}
