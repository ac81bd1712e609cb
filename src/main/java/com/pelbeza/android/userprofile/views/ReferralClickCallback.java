package com.pelbeza.android.userprofile.views;

import unnamed.ly2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps the referral click action so setListeners can take it as the banner's open callback.
 */
public final class ReferralClickCallback extends Lambda implements ly2 {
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
