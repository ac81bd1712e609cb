// Stand-in for RxJava 2's package-private io.reactivex.disposables.ReferenceDisposable: a Disposable
// that holds one value and hands it to accept once, on the first dispose.
package unnamed;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractConsumer<T> extends AtomicReference<T> implements Disposable {
    public AbstractConsumer(T value) {
        super(value);
    }

    public abstract void accept(T value);

    @Override
    public final void dispose() {
        T value = get();
        if (value != null) {
            value = getAndSet(null);
            if (value != null) {
                accept(value);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
