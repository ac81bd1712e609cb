package unnamed;

import kotlin.Unit;

/**
 * Adapts an Int position into a call to the adapter's resetAudioAnimations.
 */
public final class ResetAudioFunction extends ReceiverFunctionReference implements ny2 {
    public ResetAudioFunction(Object receiver) {
        super(1, receiver, VocabEntityAdapter.class, "resetAudioAnimations", "resetAudioAnimations(I)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        invoke(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int p1) {
        ((VocabEntityAdapter) receiver).resetAudioAnimations(p1);
    }
}
