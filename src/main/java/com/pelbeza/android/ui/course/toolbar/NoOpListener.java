/*
 * A Function0 that does nothing and returns Unit, used as the starting language-button listener of
 * CourseToolbarView.
 */
package com.pelbeza.android.ui.course.toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpListener extends Lambda implements Function0 {
    /**
     * A single shared instance, since it holds no state.
     */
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
