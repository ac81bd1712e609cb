/*
 * Observer base class that collects every subscription in one CompositeDisposable so that a single
 * dispose call cancels them all. Errors are passed to Logger7, and the other events do nothing
 * unless a subclass overrides them.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import kotlin.jvm.internal.Intrinsics;

public class DisposableObserverAdapter<T> implements Disposable, Observer<T> {
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void dispose() {
        // After this, any subscription added through onSubscribe is disposed at once by the
        // composite instead of being kept.
        this.disposables.dispose();
        this.disposables.clear();
    }

    @Override
    public boolean isDisposed() {
        return this.disposables.isDisposed();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Passes the throwable and its message to Logger7; nothing is rethrown.
        Logger7.e(e, e.getMessage());
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onSubscribe(Disposable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        // Each subscription is kept so that dispose can cancel it later.
        this.disposables.add(d);
    }
}
