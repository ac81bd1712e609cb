/*
 * Completable observer for quitting a placement test. On error it reports through the parent,
 * shows a backend error and closes the window. On completion it clears the in-placement-test flag,
 * then opens the dashboard if the user is in onboarding or closes the window otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlacementTestSubscriber2 extends LoggingCompletableObserver {

    public final PlacementTestQuitView view;
    public final SessionPreferencesDataSource sessionPreferences;

    public PlacementTestSubscriber2(PlacementTestQuitView view,
                                    SessionPreferencesDataSource sessionPreferencesDataSource) {
        super();
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.view = view;
        this.sessionPreferences = sessionPreferencesDataSource;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.view.showErrorNotifyingBackend();
        this.view.closeWindow();
    }

    @Override
    public void onComplete() {
        // The flag is saved as false before the onboarding check, so it is cleared whichever
        // screen opens next.
        this.sessionPreferences.saveIsInPlacementTest(false);
        if (this.sessionPreferences.isUserInOnboardingFlow()) {
            this.view.openDashboard();
        } else {
            this.view.closeWindow();
        }
    }
}
