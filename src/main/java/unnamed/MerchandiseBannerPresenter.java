/*
 * Presenter that shows or hides the merchandise banner based on the logged user's premium status.
 * onCreate starts loadLoggedUserUseCase with a LoggedUserSubscriber bound to userLoadedView and
 * hands the returned subscription to the base presenter. onUserLoaded then picks one of the two
 * view calls for a given user.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MerchandiseBannerPresenter extends BaseCoroutinePresenter
{
    public final MerchBannerLoadedView view;
    public final UserLoadedListener userLoadedView;
    public final LoadLoggedUserUseCase loadLoggedUserUseCase;

    public MerchandiseBannerPresenter(final SubscriptionManager compositeSubscription,
                                      final MerchBannerLoadedView view,
                                      final UserLoadedListener userLoadedView,
                                      final LoadLoggedUserUseCase loadLoggedUserUseCase) {
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(userLoadedView, "userLoadedView");
        Intrinsics.checkNotNullParameter(loadLoggedUserUseCase, "loadLoggedUserUseCase");
        this.view = view;
        this.userLoadedView = userLoadedView;
        this.loadLoggedUserUseCase = loadLoggedUserUseCase;
    }

    public final void onCreate() {
        // The subscription is registered through addSubscription rather than kept here, so the
        // base presenter holds the running load.
        this.addSubscription(this.loadLoggedUserUseCase.execute(new LoggedUserSubscriber(this.userLoadedView), new UseCaseArgument()));
    }

    public final void onUserLoaded(final User2 loggedUser) {
        Intrinsics.checkNotNullParameter(loggedUser, "loggedUser");
        // Premium users get the banner hidden and all others get it shown, so each call makes
        // exactly one view call.
        if (loggedUser.isPremium()) {
            this.view.hideMerchandiseBanner();
        }
        else {
            this.view.showMerchandiseBanner();
        }
    }
}
