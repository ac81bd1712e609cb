/*
 * Wraps ReviewSearchActivity.changeEntityFavouriteStatus(String, boolean) as a two-argument
 * function reference, which setupAdapter passes to VocabEntityAdapter. The generic invoke unboxes
 * the flag, forwards both values to the receiver activity and returns Unit.
 */
package com.pelbeza.android.ui.vocabulary;

import unnamed.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteStatusFunction extends FunctionReferenceImpl implements BinaryFunction {
    public FavouriteStatusFunction(Object receiver) {
        super(2, receiver, ReviewSearchActivity.class, "changeEntityFavouriteStatus",
                "changeEntityFavouriteStatus(Ljava/lang/String;Z)V", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        invoke((String) p0, ((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String p0, boolean p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ReviewSearchActivity)this.receiver).changeEntityFavouriteStatus(p0, p1);
    }
}
