// Stand-in for the media source event dispatcher (ExoPlayer's MediaSourceEventListener.EventDispatcher, in the ads
// SDK's copy, not served) as DispatchRunnable2 reads it: origin the window index and payload the media period id its events carry.
package unnamed;

public class DispatchRequest {
    public final int origin;
    public final ChainedValue payload;

    public DispatchRequest(int origin, ChainedValue payload) {
        this.origin = origin;
        this.payload = payload;
    }
}
