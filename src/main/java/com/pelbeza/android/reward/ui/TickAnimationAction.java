package com.pelbeza.android.reward.ui;

import android.widget.ImageView;

import unnamed.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ViewExtensionsKt;
import kotlin.Unit;

/**
 * Action passed to runAfterDelay that styles the tick view when invoked and returns
 * Unit.INSTANCE as its empty result.
 */
public final class TickAnimationAction extends Lambda implements Function0 {
    public final ImageView tickView;

    public TickAnimationAction(ImageView tickView) {
        super(0);
        this.tickView = tickView;
    }

    @Override
    public Object invoke() {
        animateTick();
        return Unit.INSTANCE;
    }

    public final void animateTick() {
        ImageView imageView = this.tickView;
        Intrinsics.checkNotNullExpressionValue(imageView, "circleTick");
        ViewExtensionsKt.applyStyle(imageView);
    }
}
