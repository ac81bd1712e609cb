/*
 * Turns a suspending block into an RxJava 2 Single. b rejects contexts that carry a Job and runs
 * in GlobalScope, c defers through Single.create, and d, run once per subscription, starts a new
 * coroutine bound to that subscriber's emitter.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import io.reactivex.Single;

public final class a47 {
    public static final <T> Single<T> b(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        // The Single's Disposable owns the lifecycle, so the context must not carry its own job.
        if (!(context.get(Job.Key) == null)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("Single context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had ", context).toString());
        }
        return c(kotlinx.coroutines.GlobalScope.INSTANCE, context, block);
    }

    public static final <T> Single<T> c(CoroutineScope scope, CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        // Nothing starts until subscription, and each subscriber gets its own coroutine run of
        // block.
        return Single.create(emitter -> d(scope, context, block, emitter));
    }

    public static final void d(CoroutineScope scope, CoroutineContext context, Function2 block, io.reactivex.SingleEmitter emitter) {
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        kotlinx.coroutines.AbstractCoroutine coroutine = new y37<>(newContext, emitter);
        // The cancellable is registered before start, so disposing the Single cancels the
        // coroutine through RxCancellable.
        emitter.setCancellable(new kotlinx.coroutines.rx2.RxCancellable(coroutine));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
    }
}
