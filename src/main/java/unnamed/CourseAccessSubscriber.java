/*
 * Reacts to the outcome of a component access check on a unit detail view. A success either opens
 * the component or shows the paywall. An error is shown as one of two messages, chosen by the
 * exception type. The session preferences supply the unfinished unlocked lesson ID, which lets a
 * lesson through even when its component is not allowed.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain.navigation.CantAccessComponentOfflineException;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subscriber that opens a component if access to it is allowed, or shows the paywall otherwise.
 */
public final class CourseAccessSubscriber extends BaseSubscriber<LoadComponentUseCase.AccessResult> {
    public final UnitDetailView view;
    public final SessionPreferencesDataSource prefs;

    public CourseAccessSubscriber(UnitDetailView view, SessionPreferencesDataSource prefs) {
        super();
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.view = view;
        this.prefs = prefs;
    }

    @Override
    public void onError(Throwable t) {
        Intrinsics.checkNotNullParameter(t, "e");
        // The base subscriber handles the error first, for every exception type, before the view
        // is told.
        super.onError(t);
        // An offline access failure has its own message; any other throwable gets the generic
        // checking error.
        if (t instanceof CantAccessComponentOfflineException) {
            this.view.showErrorOpeningOffline();
        } else {
            this.view.showErrorCheckingActivity();
        }
    }

    @Override
    public void onSuccess(LoadComponentUseCase.AccessResult accessResult) {
        Intrinsics.checkNotNullParameter(accessResult, "event");
        Component component = accessResult.getComponent();
        String remoteId = accessResult.getRemoteId();
        Language learningLanguage = accessResult.getLearningLanguage();
        // Opens when the component allows access or the current lesson ID equals the unfinished
        // unlocked lesson ID. Intrinsics.areEqual treats two nulls as equal, so a null ID on both
        // sides also opens the component.
        if (component.isAccessAllowed() || Intrinsics.areEqual(accessResult.getCurrentLessonId(), this.prefs.unfinishedUnlockedLessonId())) {
            // The same remote ID is saved as the last accessed one before the component is opened.
            this.view.saveLastAccessedUnitAndActivity(remoteId);
            this.view.openComponent(remoteId, learningLanguage);
            return;
        }
        UnitDetailView unitDetailView = this.view;
        ComponentIcon icon = component.getIcon();
        Intrinsics.checkNotNullExpressionValue(icon, "component.icon");
        unitDetailView.showPaywall(learningLanguage, remoteId, icon);
    }
}
