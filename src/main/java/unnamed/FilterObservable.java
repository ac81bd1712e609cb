/*
 * Relays items from an upstream source only while the predicate holds: the first item that fails
 * it ends the stream with onComplete and cancels the upstream. Each subscription wraps the
 * downstream observer in a FilterObserver. That observer serves as the downstream's Disposable and
 * keeps a done flag so at most one terminal event reaches the downstream.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;

public final class FilterObservable<T> extends FlowableSource<T, T>
{
    public final ThrowingPredicate<? super T> predicate;
    
    public FilterObservable(final io.reactivex.ObservableSource<T> source, final ThrowingPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }
    
    @Override
    public void subscribeActual(final io.reactivex.Observer<? super T> resultObserver) {
        this.source.subscribe(new FilterObserver<>(resultObserver, this.predicate));
    }
    
    public static final class FilterObserver<T> implements ResultObserver<T>, Disposable
    {
        public final io.reactivex.Observer<? super T> downstream;
        /**
         * Set on the first terminal event; after that, items and completions are ignored and
         * errors go to the global RxJava handler.
         */
        public boolean done;
        public final ThrowingPredicate<? super T> predicate;
        public Disposable upstream;
        
        public FilterObserver(final io.reactivex.Observer<? super T> downstream, final ThrowingPredicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }
        
        @Override
        public void dispose() {
            this.upstream.dispose();
        }
        
        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
        
        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onComplete();
        }
        
        @Override
        public void onError(final Throwable t) {
            if (this.done) {
                io.reactivex.plugins.RxJavaPlugins.onError(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }
        
        @Override
        public void onNext(final T t) {
            if (this.done) {
                return;
            }
            boolean test;
            try {
                test = this.predicate.test(t);
            }
            catch (final Throwable error) {
                // Fatal errors are rethrown; any other predicate exception cancels the upstream
                // and is delivered as the stream's error.
                io.reactivex.exceptions.Exceptions.throwIfFatal(error);
                this.upstream.dispose();
                this.onError(error);
                return;
            }
            // With x < 3 over 1, 2, 3, 4: items 1 and 2 pass, item 3 completes the stream, and
            // item 4 is never seen.
            if (!test) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onComplete();
                return;
            }
            this.downstream.onNext(t);
        }
        
        @Override
        public void onSubscribe(final Disposable upstream) {
            // A repeated onSubscribe is refused by validate, which disposes the new Disposable, so
            // upstream is set only once.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }
    }
}
