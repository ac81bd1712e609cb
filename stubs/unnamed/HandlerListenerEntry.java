// Stand-in for the media player's pair of a listener and the Handler its events are posted on (ExoPlayer's
// ListenerAndHandler, not served under this name).
package unnamed;

import android.os.Handler;

public final class HandlerListenerEntry {
    public final Handler handler;
    public final DispatchedEventListener listener;

    public HandlerListenerEntry(Handler handler, DispatchedEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
