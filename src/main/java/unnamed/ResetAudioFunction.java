/*
 * Bound one-argument function that passes an int position to resetAudioAnimations on the
 * VocabEntityAdapter receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetAudioFunction extends ReceiverFunctionReference implements Function1 {
    public ResetAudioFunction(Object receiver) {
        super(1, receiver, VocabEntityAdapter.class, "resetAudioAnimations", "resetAudioAnimations(I)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        // Accepts any Number and truncates it with intValue.
        invoke(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int p1) {
        ((VocabEntityAdapter) receiver).resetAudioAnimations(p1);
    }
}
