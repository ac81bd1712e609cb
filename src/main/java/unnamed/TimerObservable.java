/*
 * Observable that emits a single 0L after a delay on the given scheduler and then completes. Each
 * subscriber gets a TimerDisposable that is passed to the observer first and then scheduled. The
 * disposable holds the scheduled task, so disposing it cancels a pending emission, and run checks
 * it before emitting.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

public final class TimerObservable
        extends Observable<Long> {
    public final Scheduler scheduler;
    public final long delay;
    public final TimeUnit unit;

    public TimerObservable(long delay, TimeUnit unit, Scheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(io.reactivex.Observer<? super Long> observer) {
        TimerDisposable timerDisposable = new TimerDisposable(observer);
        // onSubscribe comes before scheduling, so the observer may dispose first, and setResource
        // then disposes the new task at once.
        observer.onSubscribe(timerDisposable);
        timerDisposable.setResource(this.scheduler.scheduleDirect(timerDisposable, this.delay, this.unit));
    }

    public static final class TimerDisposable
            extends AtomicReference<Disposable>
            implements Disposable, Runnable {
        public final io.reactivex.Observer<? super Long> observer;

        public TimerDisposable(io.reactivex.Observer<? super Long> observer) {
            this.observer = observer;
        }

        public void setResource(Disposable d) {
            // trySet stores the task only when the slot is empty. If disposed, the incoming task
            // is disposed; if run already finished, it is ignored.
            DisposableHelper.trySet(this, d);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        @Override
        public void run() {
            // Skips the emission when the timer was disposed before the delay ended.
            if (!isDisposed()) {
                this.observer.onNext(Long.valueOf(0L));
                // EmptyDisposable marks the timer finished without disposing the spent task, so a
                // later dispose cancels nothing, and isDisposed stays false after completion.
                lazySet(EmptyDisposable.INSTANCE);
                this.observer.onComplete();
            }
        }
    }
}
