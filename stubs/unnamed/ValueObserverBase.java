// Stand-in for RxJava 2's BlockingBaseObserver, whose fields are package-private: an Observer that
// keeps the value, the error and the subscription it gets, and counts down once when it ends.
package unnamed;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.CountDownLatch;

public abstract class ValueObserverBase<T> extends CountDownLatch implements io.reactivex.Observer<T> {
    public T value;
    public Throwable error;
    public Disposable subscription;

    public ValueObserverBase() {
        super(1);
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.subscription = d;
    }

    @Override
    public void onComplete() {
        countDown();
    }
}
