/*
 * On success it hides loading, saves the referrer and notifies the view. On error it runs the base
 * handling first, then hides loading and reports the failure.
 */
package unnamed;

/**
 * Keeps the loaded referrer in the session preferences and passes it to the view.
 */
public final class ReferrerUserSubscriber extends BaseSubscriber<ReferrerUser> {
    public final ReferrerUserView view;
    public final LoadingView loadingView;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public ReferrerUserSubscriber(ReferrerUserView view, LoadingView loadingView, SessionPreferencesDataSource sessionPreferencesDataSource) {
        this.view = view;
        this.loadingView = loadingView;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public void onSuccess(ReferrerUser referrerUser) {
        loadingView.hideLoading();
        // Saved before the view callback, so a view that reads the referrer from session
        // preferences in referrerUserLoaded finds this one.
        sessionPreferencesDataSource.saveRefererUser(referrerUser);
        view.referrerUserLoaded(referrerUser);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        loadingView.hideLoading();
        view.errorLoadingReferrerUser();
    }
}
