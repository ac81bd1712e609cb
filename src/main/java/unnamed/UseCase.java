package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A use case with a single result. It runs on the io scheduler and delivers on the post execution
 * thread.
 */
public abstract class UseCase<T, P> {
    private final PostExecutionThread postExecutionThread;

    public UseCase(PostExecutionThread postExecutionThread) {
        this.postExecutionThread = postExecutionThread;
    }

    public abstract Single<T> buildUseCaseObservable(P argument);

    /**
     * The observer is also the subscription that the returned holder disposes.
     */
    public SubscriptionHolder2 execute(SingleObserver<? super T> observer, P argument) {
        buildUseCaseObservable(argument)
                .subscribeOn(Schedulers.io())
                .observeOn(postExecutionThread.getScheduler())
                .subscribe(observer);
        return new SubscriptionHolder2((Disposable) observer);
    }
}
