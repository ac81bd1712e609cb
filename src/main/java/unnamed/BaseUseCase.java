package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A use case whose result is a stream. It runs on the io scheduler and delivers on the post
 * execution thread.
 */
public abstract class BaseUseCase<T, P> {
    private final PostExecutionThread postExecutionThread;

    public BaseUseCase(PostExecutionThread postExecutionThread) {
        this.postExecutionThread = postExecutionThread;
    }

    public abstract Observable<T> buildUseCaseObservable(P argument);

    /**
     * The observer is also the subscription that the returned holder disposes.
     */
    public SubscriptionHolder2 execute(Observer<? super T> observer, P argument) {
        buildUseCaseObservable(argument)
                .subscribeOn(Schedulers.io())
                .observeOn(postExecutionThread.getScheduler())
                .subscribe(observer);
        return new SubscriptionHolder2((Disposable) observer);
    }
}
