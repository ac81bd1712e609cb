/*
 * Wraps ReviewSearchActivity.onEntityDeleted(UiVocabEntity) as a one-argument Kotlin function
 * reference, which setupAdapter passes to VocabEntityAdapter. The generic invoke casts its
 * argument, forwards it to the receiver activity and returns Unit.
 */
package com.pelbeza.android.ui.vocabulary;

import unnamed.UiVocabEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EntityDeletedFunction extends FunctionReferenceImpl implements Function1 {
    public EntityDeletedFunction(Object receiver) {
        super(1, receiver, ReviewSearchActivity.class, "onEntityDeleted",
                "onEntityDeleted(Lcom/pelbeza/android/common/vocab/UiVocabEntity;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((UiVocabEntity) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(UiVocabEntity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ReviewSearchActivity)this.receiver).onEntityDeleted(p0);
    }
}
