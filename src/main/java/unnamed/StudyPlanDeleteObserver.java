/*
 * Reports the outcome of a completable study-plan deletion to the view. Success reports the
 * deletion, failure reports the error, and both paths hide the loading indicator last.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanDeleteObserver extends LoggingCompletableObserver
{
    public final StudyPlanView4 view;
    
    public StudyPlanDeleteObserver(final StudyPlanView4 view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }
    
    @Override
    public void onComplete() {
        this.view.studyPlanDeleted();
        this.view.hideLoading();
    }
    
    @Override
    public void onError(final Throwable t) {
        Intrinsics.checkNotNullParameter(t, "e");
        // Lets the parent class handle the error before the view reacts.
        super.onError(t);
        this.view.onErrorDeleting();
        this.view.hideLoading();
    }
}
