/*
 * Turns a Maybe into a Single by mapping its value to an inner source and passing on that source's
 * outcome. FlatMapObserver subscribes to the Maybe and keeps the current upstream Disposable in
 * its own AtomicReference. InnerObserver shares that reference and swaps in the inner source's
 * Disposable, so disposing the single handle given downstream cancels whichever stage is running.
 * An empty Maybe ends in NoSuchElementException.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.functions.Function;

public final class SingleFlatMap<T, R> extends Single<R> {

    public final Function<? super T, ? extends Subscribable<? extends R>> mapper;

    public final io.reactivex.MaybeSource<T> source;

    public static final class FlatMapObserver<T, R> extends AtomicReference<Disposable> implements io.reactivex.MaybeObserver<T>, Disposable {

        public final SingleObserver<? super R> downstream;

        public final Function<? super T, ? extends Subscribable<? extends R>> mapper;

        public FlatMapObserver(SingleObserver<? super R> downstream, Function<? super T, ? extends Subscribable<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        // An empty source has no value to map, so it ends in an error
        @Override
        public void onComplete() {
            this.downstream.onError(new NoSuchElementException());
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // setOnce accepts only the first Disposable, so downstream gets onSubscribe at most
            // once.
            if (DisposableHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            Subscribable<? extends R> inner;
            try {
                // A null from the mapper becomes a NullPointerException and takes the same error
                // path as a mapper that throws.
                inner = ObjectHelper.requireNonNull(this.mapper.apply(value), "The mapper returned a null SingleSource");
            } catch (Throwable error) {
                // Fatal errors such as VirtualMachineError are rethrown instead of being sent
                // downstream.
                io.reactivex.exceptions.Exceptions.throwIfFatal(error);
                onError(error);
                return;
            }
            // If the observer was disposed while the mapper ran, the inner source is never
            // subscribed.
            if (!isDisposed()) {
                // Passes this observer as the shared reference, so the inner Disposable replaces
                // the Maybe's one in the same slot.
                inner.subscribe(new InnerObserver<>(this, this.downstream));
            }
        }
    }

    public static final class InnerObserver<R> implements SingleObserver<R> {

        public final SingleObserver<? super R> downstream;

        public final AtomicReference<Disposable> upstream;

        public InnerObserver(AtomicReference<Disposable> upstream, SingleObserver<? super R> downstream) {
            this.upstream = upstream;
            this.downstream = downstream;
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // replace swaps in the inner Disposable without disposing the old Maybe one, which has
            // already finished; the holder's dispose then reaches the inner source.
            DisposableHelper.replace(this.upstream, disposable);
        }

        @Override
        public void onSuccess(R value) {
            this.downstream.onSuccess(value);
        }
    }

    public SingleFlatMap(io.reactivex.MaybeSource<T> source, Function<? super T, ? extends Subscribable<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        // Each subscriber gets its own FlatMapObserver, so nothing is shared between
        // subscriptions.
        this.source.subscribe(new FlatMapObserver<>(observer, this.mapper));
    }
}
