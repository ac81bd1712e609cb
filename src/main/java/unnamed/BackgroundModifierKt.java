/*
 * Adds a solid-colored, shaped background to a Modifier2 chain by appending one
 * BackgroundModifier. Inspector metadata describing the background is attached only when debug
 * inspector info is enabled; otherwise the shared no-op inspector is passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

public final class BackgroundModifierKt {
    /**
     * Fails fast on a null receiver or shape. The color is a packed long that is passed through
     * ComposeDrawCalls.boxColor each time it is handed on.
     */
    public static final Modifier2 background(Modifier2 $this$background, long color, Shape shape) {
        Intrinsics.checkNotNullParameter($this$background, "$this$background");
        Intrinsics.checkNotNullParameter(shape, "shape");
        BackgroundModifier modifier;
        // Inspector lambda describing the background for debug inspection.
        final class BackgroundInspectorInfo extends Lambda implements Function1 {
            /**
             * Records the name "background", the boxed color as the main value, and both color and
             * shape as named properties.
             */
            public final void inspect(InspectorInfo $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                $this$null.setName("background");
                $this$null.setValue(ComposeDrawCalls.boxColor(color));
                $this$null.getProperties().set("color", ComposeDrawCalls.boxColor(color));
                $this$null.getProperties().set("shape", shape);
            }

            @Override
            public Object invoke(Object o) {
                // Adapts the untyped Function1 call to inspect; an argument that is not an
                // InspectorInfo throws ClassCastException.
                this.inspect((InspectorInfo) o);
                return Unit.INSTANCE;
            }

            public BackgroundInspectorInfo() {
                super(1);
            }
        }
        // The inspector lambda is created only when debug inspection is on, so normal builds skip
        // the allocation.
        modifier = new BackgroundModifier(ComposeDrawCalls.boxColor(color), null, 0.0F, shape, InspectableValueKt.isDebugInspectorInfoEnabled() ? new BackgroundInspectorInfo() : InspectableValueKt.getNoInspectorInfo(), 6, null);
        // The result is the receiver chain with the background added through then; the receiver
        // itself is not modified.
        return $this$background.then(modifier);
    }
}
