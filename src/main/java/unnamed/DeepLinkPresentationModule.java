/*
 * Holds the DeepLinkActivity and supplies that same activity as the UserLoadedListener view.
 */
package unnamed;

import com.pelbeza.android.ui.deeplink.DeepLinkActivity;

public final class DeepLinkPresentationModule {
    public final DeepLinkActivity activity;

    public DeepLinkPresentationModule(DeepLinkActivity activity) {
        this.activity = activity;
    }

    public final UserLoadedListener provideView() {
        return activity;
    }
}
