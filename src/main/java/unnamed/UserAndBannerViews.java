/*
 * Holds a user-loaded listener and a merch banner view, both checked for null on construction, and
 * returns each unchanged from its provide method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserAndBannerViews {
    public final UserLoadedListener userLoadedView;
    public final MerchBannerLoadedView merchBannerView;

    public UserAndBannerViews(UserLoadedListener userLoadedListener, MerchBannerLoadedView merchBannerLoadedView) {
        // The names given to these checks, not the parameter names, appear in the exception
        // message when an argument is null.
        Intrinsics.checkNotNullParameter(userLoadedListener, "userLoadedView");
        Intrinsics.checkNotNullParameter(merchBannerLoadedView, "merchBannerView");
        this.userLoadedView = userLoadedListener;
        this.merchBannerView = merchBannerLoadedView;
    }

    public final MerchBannerLoadedView provideMechBannerLoadedView() {
        return this.merchBannerView;
    }

    public final UserLoadedListener provideUserLoadedView() {
        return this.userLoadedView;
    }
}
