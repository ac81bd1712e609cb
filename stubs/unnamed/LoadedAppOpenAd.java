// Stand-in for the ads SDK's loaded app open ad (not served): its bridge of listeners, which keeps the failure listener it is given.
package unnamed;

public class LoadedAppOpenAd {
    public final ListenerBridge listenerBridge = new ListenerBridge();

    public ListenerBridge getListenerBridge() {
        return listenerBridge;
    }

    public static class ListenerBridge {
        public AdLoadFailureListener failureListener;

        public void setFailureListener(AdLoadFailureListener listener) {
            this.failureListener = listener;
        }
    }
}
