/*
 * Adapts a Function0<Unit> into a Lambda so ProfileHeaderView can pass the referral click callback
 * to the banner. Each invoke runs the wrapped action and returns Unit.INSTANCE.
 */
package com.pelbeza.android.userprofile.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReferralClickCallback extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ReferralClickCallback(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    public final void invokeTyped() {
        this.action.invoke();
    }

    @Override
    public Object invoke() {
        invokeTyped();
        return Unit.INSTANCE;
    }
}
