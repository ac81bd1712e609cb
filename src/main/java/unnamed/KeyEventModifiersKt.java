/*
 * Attaches a key-event handler to a Compose-style modifier. addKeyEventHandler wraps the receiver
 * in a composed modifier whose factory is an OnKeyEventSuspendLambda over the handler. It pairs
 * that modifier with inspector info, built only when inspection is enabled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.platform.InspectorInfo;

public final class KeyEventModifiersKt {
    public static final Modifier2 addKeyEventHandler(Modifier2 $this$onKeyEvent, Function1<? super KeyEvent2, Boolean> onKeyEvent) {
        Intrinsics.checkNotNullParameter($this$onKeyEvent, "<this>");
        Intrinsics.checkNotNullParameter(onKeyEvent, "onKeyEvent");
        // With inspection off, the shared no-info function is used and no inspector object is
        // allocated.
        Function1 function1 = ComposedModifiers.isInspectorInfoEnabled() ? new OnKeyEventInspector(onKeyEvent) : ComposedModifiers.getNoInspectorInfo();
        Modifier2.Companion emptyModifier = Modifier2.EMPTY;
        return ComposedModifiers.composed($this$onKeyEvent, function1, new OnKeyEventSuspendLambda(onKeyEvent, null));
    }

    // Describes the modifier for the inspector
    static final class OnKeyEventInspector extends Lambda implements Function1 {
        final Function1<? super KeyEvent2, Boolean> onKeyEvent;

        public OnKeyEventInspector(Function1<? super KeyEvent2, Boolean> $onKeyEvent) {
            super(1);
            this.onKeyEvent = $onKeyEvent;
        }

        /**
         * Records the name "onKeyEvent" and stores the handler itself as a property under that
         * same name.
         */
        public final void inspect(InspectorInfo $this$null) {
            Intrinsics.checkNotNullParameter($this$null, "$this$null");
            $this$null.setName("onKeyEvent");
            $this$null.getProperties().set("onKeyEvent", this.onKeyEvent);
        }

        @Override
        public Object invoke(Object o) {
            inspect((InspectorInfo) o);
            return Unit.INSTANCE;
        }
    }
}
