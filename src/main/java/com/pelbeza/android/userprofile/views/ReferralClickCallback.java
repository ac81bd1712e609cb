package com.pelbeza.android.userprofile.views;

import unnamed.ly2;
import unnamed.jz3;
import kotlin.Unit;

/**
 * Wraps the referral click action so setListeners can take it as the banner's open callback.
 */
public final class ReferralClickCallback extends jz3 implements ly2 {
    public final ly2<Unit> action;

    public ReferralClickCallback(ly2<Unit> action) {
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
