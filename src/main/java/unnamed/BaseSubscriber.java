/*
 * Base for single-result observers that subclasses extend; onSuccess does nothing here, and an
 * override of onError keeps the logging only if it calls super.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Observes a single result. Errors are logged. Disposing it cancels the subscription it was
 * given.
 */
public class BaseSubscriber<T> implements SingleObserver<T>, Disposable {
    /**
     * Once disposed, a CompositeDisposable disposes anything added later at once, so a
     * subscription arriving after dispose is cancelled straight away.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void dispose() {
        this.disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.disposables.isDisposed();
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.disposables.add(d);
    }

    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Logger7.e(e, e.getMessage());
    }
}
