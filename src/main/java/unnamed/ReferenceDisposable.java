/*
 * Base CompletableObserver that keeps its upstream Disposable in an AtomicReference, so dispose
 * and isDisposed work across threads. dispose swaps the shared DISPOSED marker into that
 * reference, and isDisposed checks for it. Subclasses hook into subscription through onStart.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

public abstract class ReferenceDisposable implements CompletableObserver, Disposable {
    public final AtomicReference<Disposable> disposableRef = new AtomicReference<>();


    @Override
    public final void dispose() {

        DisposableHelper.dispose(disposableRef);
    }

    @Override
    public final boolean isDisposed() {
        return disposableRef.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void onSubscribe(Disposable d) {

        // setOnce stores d only when the reference is still empty. Otherwise d is disposed and
        // onStart is skipped, so onStart runs at most once per instance.
        if (io.reactivex.internal.util.EndConsumerHelper.setOnce(disposableRef, d, getClass())) {
            onStart();
        }
    }

    // Called after onSubscribe has stored the given disposable.
    public void onStart() {

    }

}
