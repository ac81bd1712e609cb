/*
 * Observes a single study plan estimation and hands the result or the failure to the view. The
 * idling resource counter goes up once on subscribe and down once on success or on error. The
 * count therefore tracks the number of estimations still in flight.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class EstimationObserver extends BaseSubscriber<StudyPlanEstimation> {

    public EstimationObserver(EstimationView view, IdlingResourceHolder idlingResourceHolder) {
        this.view = view;
        this.idlingResourceHolder = idlingResourceHolder;
    }
    /**
     * super.onError runs first, then the view is told, then the count drops.
     */
    @Override
    public void onError(Throwable e)
    {
        Intrinsics.checkNotNullParameter(e, "e");
        // invoke super class implementation
        super.onError(e);
        this.view.onError();
        // Each terminal path decrements exactly once, balancing the single increment in
        // onSubscribe.
        this.idlingResourceHolder.decrement("");
    }

    @Override
    public void onSubscribe(Disposable disposable)
    {
        Intrinsics.checkNotNullParameter(disposable, "d");
        super.onSubscribe(disposable);
        // The increment comes after super.onSubscribe has taken the disposable.
        this.idlingResourceHolder.increment("");
    }

    @Override
    public void onSuccess(StudyPlanEstimation estimation)
    {
        Intrinsics.checkNotNullParameter(estimation, "t");
        this.view.onEstimationReceived(estimation);
        this.idlingResourceHolder.decrement("");
    }

    public final EstimationView view;
    public final IdlingResourceHolder idlingResourceHolder;
}
