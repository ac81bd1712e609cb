/*
 * Stateless singleton that TextKt.Text uses as its onTextLayout callback when the caller passes
 * none; invoke casts the argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default onTextLayout. It only checks its argument with Intrinsics.checkNotNullParameter and then ignores it.
 */
public final class NoopOnTextLayout extends Lambda implements Function1 {
    public static final NoopOnTextLayout INSTANCE;

    static {
        INSTANCE = new NoopOnTextLayout();
    }

    @Override
    public Object invoke(Object value) {
        // An argument that is not a TextLayoutResult throws ClassCastException here, and null
        // fails the parameter check in onTextLayout.
        onTextLayout((androidx.compose.ui.text.TextLayoutResult) value);
        return Unit.INSTANCE;
    }

    public NoopOnTextLayout() {
        super(1);
    }

    public final void onTextLayout(androidx.compose.ui.text.TextLayoutResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
