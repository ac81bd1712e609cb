/*
 * Serializes terminal signals for RxJava observers through a shared AtomicInteger work counter and
 * an AtomicThrowable error collector. Only the caller that moves the counter away from 0 delivers
 * onError or onComplete, so two such signals cannot be delivered together. The Observer and
 * ResultObserver overloads have the same bodies.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.plugins.RxJavaPlugins;

public final class WipDrainHelper {
	public static void tryTerminateAndReportSingle(Observer<?> observer, Throwable error, final AtomicInteger wip, final AtomicThrowable errors) {
		// If the collector does not accept the error, it goes to RxJavaPlugins.onError and not to
		// the observer.
		if (errors.addThrowable(error)) {
			// Only the first incrementer from 0 terminates; later callers only leave their error
			// in the collector.
			if (wip.getAndIncrement() == 0) {
				observer.onError(errors.terminate());
			}
		} else {
			RxJavaPlugins.onError(error);
		}

	}

	public static void tryTerminateAndReportObserver(final ResultObserver<?> observer, Throwable error, final AtomicInteger wip, final AtomicThrowable errors) {
		if (errors.addThrowable(error)) {
			if (wip.getAndIncrement() == 0) {
				observer.onError(errors.terminate());
			}
		} else {
			RxJavaPlugins.onError(error);
		}
	}

	public static void drainSingleErrorOrComplete(Observer<?> observer, AtomicInteger wip, final AtomicThrowable errors) {
		// terminate() picks the route: a collected error means onError, and none means onComplete.
		if (wip.getAndIncrement() == 0) {
			Throwable error = errors.terminate();
			if (error != null) {
				observer.onError(error);
			} else {
				observer.onComplete();
			}
		}

	}

	public static void drainErrorOrComplete(ResultObserver<?> observer, AtomicInteger wip, final AtomicThrowable errors) {
		if (wip.getAndIncrement() == 0) {
			Throwable error = errors.terminate();
			if (error != null) {
				observer.onError(error);
			} else {
				observer.onComplete();
			}
		}

	}

	public static <T> void emitNextAndDrain(ResultObserver<? super T> observer, final T value,
	                                        final AtomicInteger wip, final AtomicThrowable errors) {
		// Emits only when no other emission or terminal signal is active. If wip is already
		// non-zero, the value is dropped.
		if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
			observer.onNext(value);
			// A non-zero result after the decrement means an error or completion arrived during
			// onNext; for example, 1 became 2, then dropped to 1, so this thread must deliver the
			// terminal signal itself.
			if (wip.decrementAndGet() != 0) {
				Throwable error = errors.terminate();
				if (error != null) {
					observer.onError(error);
				} else {
					observer.onComplete();
				}
			}
		}

	}

	public static <T> void emitSuccessAndDrain(Observer<? super T> observer, final T value, final AtomicInteger wip, final AtomicThrowable errors) {
		if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
			observer.onNext(value);
			if (wip.decrementAndGet() != 0) {
				Throwable error = errors.terminate();
				if (error != null) {
					observer.onError(error);
				} else {
					observer.onComplete();
				}
			}
		}

	}
}
