/*
 * Each method fetches BrazeInAppMessageManager.getInstance afresh and returns or passes on its
 * result unchanged.
 */
package unnamed;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;

/**
 * The in-app message manager the app calls under this name; hands on to Braze's
 * BrazeInAppMessageManager.
 */
public final class InAppMessageManager {
    /**
     * Created eagerly when the class loads, and the only instance, since the constructor is
     * private.
     */
    private static final InAppMessageManager INSTANCE = new InAppMessageManager();

    private InAppMessageManager() {
    }

    public static InAppMessageManager getInstance() {
        return INSTANCE;
    }

    public boolean requestDisplay() {
        return BrazeInAppMessageManager.getInstance().requestDisplayInAppMessage();
    }

    public boolean isFrameClickDismissEnabled() {
        return BrazeInAppMessageManager.getInstance().getDoesClickOutsideModalViewDismissInAppMessageView();
    }

    /**
     * The flag is passed straight to hideCurrentlyDisplayingInAppMessage.
     */
    public void dismissCurrentMessage(boolean dismissed) {
        BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(dismissed);
    }
}
