package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A use case that only completes or fails. It runs on the io scheduler and delivers on the post
 * execution thread.
 */
public abstract class UseCaseBase<P> {
    private final PostExecutionThread postExecutionThread;

    public UseCaseBase(PostExecutionThread postExecutionThread) {
        this.postExecutionThread = postExecutionThread;
    }

    public abstract Completable buildUseCaseObservable(P argument);

    /**
     * The observer is also the subscription that the returned holder disposes.
     */
    public SubscriptionHolder2 execute(CompletableObserver observer, P argument) {
        buildUseCaseObservable(argument)
                .subscribeOn(Schedulers.io())
                .observeOn(postExecutionThread.getScheduler())
                .subscribe(observer);
        return new SubscriptionHolder2((Disposable) observer);
    }
}
