/*
 * Singleton placement lambda that takes a PlacementScope, places nothing and returns Unit.
 * LayoutPolicy passes it as the placement block for a layout whose children are ignored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

public final class EmptyLayoutScope extends Lambda implements Function1 {
    public static final EmptyLayoutScope INSTANCE = new EmptyLayoutScope();

    @Override // unnamed.Function1
    public Object invoke(Object scope) {
        apply((Placeable.PlacementScope) scope);
        return Unit.INSTANCE;
    }

    public EmptyLayoutScope() {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
    }

    public final void apply(Placeable.PlacementScope layout) {
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
    }
}
