/*
 * Bound one-argument function that passes a UiVocabEntity to onDeleteRequested on the
 * VocabEntityAdapter receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteRequestedFunction extends ReceiverFunctionReference implements Function1 {
    public DeleteRequestedFunction(Object receiver) {
        super(1, receiver, VocabEntityAdapter.class, "onDeleteRequested", "onDeleteRequested(Lcom/pelbeza/android/common/vocab/UiVocabEntity;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument of another class fails this cast with ClassCastException; null passes the
        // cast and is rejected by the typed overload's check.
        invoke((UiVocabEntity) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(UiVocabEntity p1) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        ((VocabEntityAdapter) receiver).onDeleteRequested(p1);
    }
}
