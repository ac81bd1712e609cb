/*
 * Forwards completion to the held view by calling onUserLanguageUploaded; only onComplete is
 * overridden here, and the other callbacks come from LoggingCompletableObserver.
 */
package unnamed;

public final class UserLanguageUploadObserver extends LoggingCompletableObserver {
    public final UserLanguageView view;

    public UserLanguageUploadObserver(UserLanguageView userLanguageView) {
        this.view = userLanguageView;
    }

    public final UserLanguageView getView() {
        return this.view;
    }

    @Override
    public void onComplete() {
        this.view.onUserLanguageUploaded();
    }
}
