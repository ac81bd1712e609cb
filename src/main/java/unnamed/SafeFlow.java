/*
 * Collecting runs the stored block once with the collector and continuation, then reports either
 * suspension or completion to the coroutine machinery.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that delegates collection to the {@code block} function.
 */
@SuppressWarnings("unchecked")
public final class SafeFlow<T> extends AbstractFlow<T> {

    public final BinaryFunction<FlowCollector<? super T>, Continuation<? super Unit>, Object> block;

    public SafeFlow(BinaryFunction<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.block = (BinaryFunction<FlowCollector<? super T>, Continuation<? super Unit>, Object>) (BinaryFunction) block;
    }

    @Override
    public Object d(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Object result = block.invoke(collector, continuation);
        // Passing the suspension marker through lets the caller resume later; any other return
        // value means the block finished, and it is replaced by Unit.
        if (result == CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
