/*
 * Wraps a points refresh as a use case. The argument carries no data, and the result is whatever
 * Completable the points updater returns.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Refreshes the points each activity is worth.
 */
public final class PointAwardsUseCase extends UseCaseBase<PointAwardsUseCase.Argument> {
    public final PointsUpdater pointsUpdater;

    public PointAwardsUseCase(PostExecutionThread postExecutionThread, PointsUpdater pointsUpdater) {
        super(postExecutionThread);
        // The null check runs after super(...) because Java requires the super call first, so the
        // base class receives the thread before it is checked.
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(pointsUpdater, "pointsUpdater");
        this.pointsUpdater = pointsUpdater;
    }

    @Override
    public Completable buildUseCaseObservable(Argument argument) {
        Intrinsics.checkNotNullParameter(argument, "argument");
        return pointsUpdater.refreshPoints();
    }

    /**
     * Has no fields, so any instance is an equivalent argument.
     */
    public static final class Argument extends UseCaseArgument {
    }
}
