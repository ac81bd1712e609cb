/*
 * Wraps a WeekSelectorView as a no-argument callback. Invoking it calls onCheckChange on the
 * receiver given to the constructor and returns Unit, so day cells can report check changes.
 */
package com.pelbeza.android.base_ui.view.week_stats;

import unnamed.Function0;
import unnamed.ReceiverFunctionReference;
import kotlin.Unit;

// Function reference to WeekSelectorView.onCheckChange
public final class CheckChangeFunction extends ReceiverFunctionReference implements Function0<Unit> {
    public CheckChangeFunction(Object obj) {
        super(0, obj, WeekSelectorView.class, "onCheckChange", "onCheckChange()V", 0);
    }

    @Override
    public Unit invoke() {
        callOnCheckChange();
        return Unit.INSTANCE;
    }

    public final void callOnCheckChange() {
        ((WeekSelectorView) this.receiver).onCheckChange();
    }
}
