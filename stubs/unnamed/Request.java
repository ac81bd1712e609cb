// Stand-in for the media source event dispatcher (ExoPlayer's MediaSourceEventListener.EventDispatcher, in the ads
// SDK's copy, not served) as TaskRunnable4 reads it: first the window index and second the media period id its events carry.
package unnamed;

public class Request {
    public final int first;
    public final ChainedValue second;

    public Request(int first, ChainedValue second) {
        this.first = first;
        this.second = second;
    }
}
