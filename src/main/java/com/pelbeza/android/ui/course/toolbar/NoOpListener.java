package com.pelbeza.android.ui.course.toolbar;

import unnamed.ly2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared instance that does nothing when invoked. It serves as the default language-button
 * callback.
 */
public final class NoOpListener extends Lambda implements ly2 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    public NoOpListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
    }
}
