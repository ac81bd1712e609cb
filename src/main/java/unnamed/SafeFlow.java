package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A flow that delegates collection to the {@code block} function.
 */
@SuppressWarnings("unchecked")
public final class SafeFlow<T> extends AbstractFlow<T> {

    public final BinaryFunction<FlowCollector<? super T>, Continuation<? super UnitObject>, Object> block;

    public SafeFlow(BinaryFunction<? super FlowCollector<? super T>, ? super Continuation<? super UnitObject>, ?> block) {
        // The cast through the raw type only widens the wildcards. It is unchecked, which the
        // class annotation suppresses.
        this.block = (BinaryFunction<FlowCollector<? super T>, Continuation<? super UnitObject>, Object>) (BinaryFunction) block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super UnitObject> continuation) {
        Object result = block.invoke(collector, continuation);
        // The suspended marker is passed up unchanged so the caller suspends too. Any other value
        // from block is dropped and Unit is returned.
        if (result == CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitObject.INSTANCE;
    }

}
