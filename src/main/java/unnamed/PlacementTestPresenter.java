/*
 * Presenter that runs two use cases for the placement test flow. handlePlacementTestDeepLink runs
 * the logged-user use case with a LoggedUserSubscriber that wraps the view.
 * markExerciseNotificationAsRead sends a READ status for one exercise's notification, and the
 * returned subscription is registered with the base presenter.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationStatus;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementTestPresenter extends BaseCoroutinePresenter {
    public final SendNotificationStatusUseCase sendNotificationStatusUseCase;
    public final LoadLoggedUserUseCase loadLoggedUserUseCase;
    public final UserLoadedListener view;

    public PlacementTestPresenter(SubscriptionManager pelbezaCompositeSubscription, SendNotificationStatusUseCase sendNotificationStatusUseCase, LoadLoggedUserUseCase loadLoggedUserUseCase, UserLoadedListener userLoadedListener) {
        super(pelbezaCompositeSubscription);
        // These checks run after super, so a null subscription manager has already reached the
        // base constructor by the time this throws.
        Intrinsics.checkNotNullParameter(pelbezaCompositeSubscription, "pelbezaCompositeSubscription");
        Intrinsics.checkNotNullParameter(sendNotificationStatusUseCase, "sendNotificationStatusUseCase");
        Intrinsics.checkNotNullParameter(loadLoggedUserUseCase, "loadLoggedUserUseCase");
        Intrinsics.checkNotNullParameter(userLoadedListener, "view");
        this.sendNotificationStatusUseCase = sendNotificationStatusUseCase;
        this.loadLoggedUserUseCase = loadLoggedUserUseCase;
        this.view = userLoadedListener;
    }

    public final void handlePlacementTestDeepLink() {
        // A new subscriber wrapping the view and an empty UseCaseArgument are created on each
        // call, so every deep link starts its own load.
        this.loadLoggedUserUseCase.execute(new LoggedUserSubscriber(this.view), new UseCaseArgument());
    }

    public final void markExerciseNotificationAsRead(long exerciseId) {
        SendNotificationStatusUseCase sendNotificationStatusUseCase = this.sendNotificationStatusUseCase;
        LoggingCompletableObserver loggingCompletableObserver = new LoggingCompletableObserver();
        SendNotificationStatusUseCase.Params params = new SendNotificationStatusUseCase.Params(exerciseId, NotificationStatus.READ);
        // The subscription is passed to addSubscription so the base presenter manages it. Its
        // outcome goes to a LoggingCompletableObserver, and the view is never passed in, so the
        // view is not told of the result.
        addSubscription(sendNotificationStatusUseCase.execute(loggingCompletableObserver, params));
    }
}
