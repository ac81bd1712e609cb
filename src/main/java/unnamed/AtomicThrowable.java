/*
 * Accumulates errors atomically through RxJava's ExceptionHelper, where terminate returns the
 * collected error and blocks further additions.
 */
package unnamed;

import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicThrowable extends AtomicReference<Throwable> {
	public boolean addThrowable(Throwable e) {
		return ExceptionHelper.addThrowable(this, e);
	}

	public Throwable terminate() {
		return ExceptionHelper.terminate(this);
	}
}
