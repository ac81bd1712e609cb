/*
 * RxJava operator that subscribes to the upstream source on a given Scheduler. subscribeActual
 * wraps the downstream observer in a SubscribeObserver, hands it to the downstream, then schedules
 * a SubscribeTask that subscribes the source to that wrapper. The wrapper tracks two disposables,
 * the scheduled task and the upstream subscription, and disposes both together. Events are
 * forwarded unchanged on whatever thread the source emits from.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class SubscribeOnObservable<T> extends FlowableSource<T, T> {
    public final Scheduler scheduler;

    public SubscribeOnObservable(ObservableSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    // The upstream subscription itself is performed on the scheduler
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        SubscribeOnObservable.SubscribeObserver parent = new SubscribeOnObservable.SubscribeObserver<>(observer);
        // The downstream receives its disposable before scheduling, so it can dispose even before
        // the upstream subscription runs.
        observer.onSubscribe(parent);
        // The scheduled task's disposable is stored in the wrapper itself, so disposing early
        // cancels a subscription that has not run yet.
        parent.setDisposable(this.scheduler.scheduleDirect(new SubscribeOnObservable.SubscribeTask(parent)));
    }

    public final class SubscribeTask implements Runnable {
        public final SubscribeOnObservable.SubscribeObserver<T> parent;

        public SubscribeTask(SubscribeOnObservable.SubscribeObserver<T> parent) {
            this.parent = parent;
        }

        @Override
        public void run() {
            // Runs on a scheduler thread; source is the upstream held by FlowableSource.
            SubscribeOnObservable.this.source.subscribe(this.parent);
        }
    }

    /**
     * The inherited reference holds the scheduled task's disposable, and upstream holds the one
     * the source passes to onSubscribe.
     */
    public static final class SubscribeObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
        public final Observer<? super T> downstream;
        public final AtomicReference<Disposable> upstream;

        public SubscribeObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
            this.upstream = new AtomicReference<>();
        }

        public void setDisposable(Disposable disposable) {
            DisposableHelper.setOnce(this, disposable);
        }

        @Override
        public void dispose() {
            // Both references are disposed: the pending or finished scheduling and the live
            // upstream subscription.
            DisposableHelper.dispose(this.upstream);
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Only the task reference is checked, which dispose always marks.
            return DisposableHelper.isDisposed(this.get());
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onNext(T value) {
            this.downstream.onNext(value);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // setOnce keeps only the first disposable; if dispose already ran, the incoming one is
            // disposed instead.
            DisposableHelper.setOnce(this.upstream, disposable);
        }
    }
}
