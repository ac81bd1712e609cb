// Stand-in for the media player's listener of dispatched events (not served under this name); it adds no calls.
package unnamed;

public interface DispatchedEventListener {
}
