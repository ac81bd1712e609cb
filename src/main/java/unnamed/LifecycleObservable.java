/*
 * A Completable that wraps each downstream observer in a DoOnLifecycleObserver and subscribes it
 * to source. The wrapper runs the matching stored callback before it forwards each event. Its
 * upstream field also records state: DISPOSED marks a failed onSubscribe callback. After that, a
 * later completion is dropped and a later error goes to RxJavaPlugins. onFinally runs only after
 * the downstream has received its terminal event.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.CompletableObserver;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Calls callbacks for the various lifecycle events of the upstream source.
 */
public final class LifecycleObservable extends Completable {

    public final CompletableSource source;
    public final Consumer<? super Disposable> onSubscribe;
    public final Consumer<? super Throwable> onError;
    public final Action onComplete;
    public final Action onTerminate;
    public final Action onFinally;
    public final Action onDispose;

    public LifecycleObservable(CompletableSource source,
            Consumer<? super Disposable> onSubscribe,
            Consumer<? super Throwable> onError,
            Action onComplete,
            Action onTerminate,
            Action onFinally,
            Action onDispose) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onTerminate = onTerminate;
        this.onFinally = onFinally;
        this.onDispose = onDispose;
    }

    @Override
    public void subscribeActual(CompletableObserver co) {
        source.subscribe(new DoOnLifecycleObserver(co));
    }

    public final class DoOnLifecycleObserver
            implements CompletableObserver, Disposable {

        public final CompletableObserver downstream;

        /**
         * Null until onSubscribe runs; after that it holds either the source's disposable or
         * DISPOSED.
         */
        public Disposable upstream;

        public DoOnLifecycleObserver(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            try {
                onSubscribe.accept(d);
            } catch (Throwable e) {
                // Fatal errors such as VirtualMachineError are rethrown here instead of being sent
                // down the chain.
                Exceptions.throwIfFatal(e);
                d.dispose();
                this.upstream = DisposableHelper.DISPOSED;
                // Gives downstream an empty disposable through onSubscribe and then the error, so
                // it still sees the normal subscribe-then-terminate order.
                EmptyDisposable.error(e, downstream);
                return;
            }

            // validate refuses a second onSubscribe while upstream is already set, disposing the
            // new disposable and reporting the protocol error to RxJavaPlugins.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            // After a failed subscribe, the error goes to RxJavaPlugins.onError and not downstream, so downstream
            // sees one terminal event.
            if (upstream == DisposableHelper.DISPOSED) {
                RxJavaPlugins.onError(e);
                return;
            }
            try {
                // If onError throws, onTerminate is skipped and downstream receives a
                // CompositeException holding the original error and the callback's error.
                onError.accept(e);
                onTerminate.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                e = new CompositeException(e, ex);
            }

            downstream.onError(e);

            runFinally();
        }

        @Override
        public void onComplete() {
            // A completion after a failed subscribe is dropped, because downstream has already
            // received the error.
            if (upstream == DisposableHelper.DISPOSED) {
                return;
            }
            // If onComplete or onTerminate throws, downstream gets onError instead of onComplete,
            // and the return skips runFinally.
            try {
                onComplete.run();
                onTerminate.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                downstream.onError(e);
                return;
            }

            downstream.onComplete();

            runFinally();
        }

        @Override
        public void dispose() {
            // A failing onDispose is reported to RxJavaPlugins and does not stop the upstream from
            // being disposed below.
            try {
                onDispose.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        /**
         * Runs after the downstream terminal event, so its failure can only go to RxJavaPlugins.onError.
         */
        public void runFinally() {
            try {
                onFinally.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }
        }
    }
}
