package unnamed;

import kotlinx.coroutines.CoroutineStart;
import io.reactivex.Single;

public final class a47 {
    public static final <T> Single<T> b(l11 context, bz2<? super r11, ? super mz0<? super T>, ? extends Object> block) {
        // The Single's Disposable owns the lifecycle, so the context must not carry its own job.
        if (!(context.get(mv3.R) == null)) {
            throw new IllegalArgumentException(vt3.n("Single context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had ", context).toString());
        }
        return c(l53.b, context, block);
    }

    public static final <T> Single<T> c(r11 scope, l11 context, bz2<? super r11, ? super mz0<? super T>, ? extends Object> block) {
        return Single.create(emitter -> d(scope, context, block, emitter));
    }

    /**
     * Runs once per emitter, so every subscription gets its own coroutine.
     */
    public static final void d(r11 scope, l11 context, bz2 block, ln7 emitter) {
        l11 newContext = m11.c(scope, context);
        k0 coroutine = new y37<>(newContext, emitter);
        // The handle is registered before the coroutine starts, so it is already in place if the
        // block finishes at once.
        emitter.a(new s37(coroutine));
        coroutine.M0(CoroutineStart.DEFAULT, coroutine, block);
    }
}
