// Stand-in for the ads SDK's listener of an ad web view that OverlayCloseHandler tells of a close (not served): its call.
package unnamed;

public interface AdCloseListener {
    void onClose();
}
