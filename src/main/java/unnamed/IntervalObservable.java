/*
 * Emits 0, 1, 2 and so on to one observer, first after initialDelay and then every period in unit,
 * on the given scheduler. Each subscription gets its own IntervalObserver, which serves at once as
 * the scheduled Runnable, the observer's Disposable and the holder of the schedule's Disposable.
 */
package unnamed;

import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

public final class IntervalObservable extends Observable<Long> {
    public final Scheduler scheduler;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public IntervalObservable(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(io.reactivex.Observer<? super Long> s) {
        IntervalObserver is = new IntervalObserver(s);
        // onSubscribe comes before scheduling so the observer can dispose before the first tick.
        s.onSubscribe(is);

        Scheduler sch = scheduler;

        // The trampoline scheduler runs on the calling thread, so the worker is stored before
        // scheduling and disposal can reach it during the run; on other schedulers the direct
        // handle is stored afterwards.
        if (sch instanceof TrampolineScheduler) {
            Scheduler.Worker worker = sch.createWorker();
            is.setResource(worker);
            worker.schedulePeriodically(is, initialDelay, period, unit);
        } else {
            Disposable d = sch.schedulePeriodicallyDirect(is, initialDelay, period, unit);
            is.setResource(d);
        }
    }

    public static final class IntervalObserver
            extends AtomicReference<Disposable>
            implements Disposable, Runnable {

        public final io.reactivex.Observer<? super Long> actual;

        /**
         * Only run touches count, and the post-increment means the first value emitted is 0.
         */
        public long count;

        public IntervalObserver(io.reactivex.Observer<? super Long> actual) {
            this.actual = actual;
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public void run() {
            if (get() != DisposableHelper.DISPOSED) {
                actual.onNext(count++);
            }
        }

        public void setResource(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }
    }
}
