/*
 * Draws press, hover and focus feedback over Compose content. rememberUpdatedInstance turns the
 * InteractionSource into three State flags and remembers one StateIndicationInstance per source.
 * drawIndication reads those flags on each draw, paints the content, then adds at most one layer
 * on top. A single shared INSTANCE serves every caller, since the outer class keeps no state.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonStateIndication implements Indication {
    public static final ButtonStateIndication INSTANCE = new ButtonStateIndication();

    /**
     * Reads the three states only while drawing, so a state change shows on the next draw without
     * a new instance.
     */
    public static final class StateIndicationInstance implements IndicationInstance {
        public final State<Boolean> isFocused;
        public final State<Boolean> isHovered;
        public final State<Boolean> isPressed;

        public StateIndicationInstance(State<Boolean> isPressed, State<Boolean> isHovered, State<Boolean> isFocused) {
            Intrinsics.checkNotNullParameter(isPressed, "isPressed");
            Intrinsics.checkNotNullParameter(isHovered, "isHovered");
            Intrinsics.checkNotNullParameter(isFocused, "isFocused");
            this.isPressed = isPressed;
            this.isHovered = isHovered;
            this.isFocused = isFocused;
        }

        @Override
        public void drawIndication(ContentDrawScope contentDrawScope) {
            Intrinsics.checkNotNullParameter(contentDrawScope, "<this>");
            // Content is drawn first so the layer below lands on top of it; leaving this out would
            // show only the layer.
            contentDrawScope.drawContent();
            // Stronger overlay while pressed, lighter one while hovered or focused
            if (this.isPressed.getValue().booleanValue()) {
                // Pressed wins over hover and focus: a button that is pressed and hovered gets
                // only the 0.3f layer.
                k02.b.e(contentDrawScope, sm0.k(sm0.b.a(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), 0L, ComposeDrawCalls.drawScopeSize(contentDrawScope), 0.0f, null, null, 0, 122, null);
            } else if (this.isHovered.getValue().booleanValue() || this.isFocused.getValue().booleanValue()) {
                // With none of the three flags set, nothing beyond the content is drawn.
                k02.b.e(contentDrawScope, sm0.k(sm0.b.a(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), 0L, ComposeDrawCalls.drawScopeSize(contentDrawScope), 0.0f, null, null, 0, 122, null);
            }
        }
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.startReplaceableGroup(1543446324);
        State<Boolean> isPressed = PressStateKtKt.collectIsPressedAsState(interactionSource, composer, i & 14);
        State<Boolean> isHovered = HoverStateKt.isHovered(interactionSource, composer, i & 14);
        State<Boolean> isFocused = FocusStateKtKt.collectIsFocusedAsState(interactionSource, composer, i & 14);
        composer.startReplaceableGroup(-3686930);
        // A new instance is built when the interaction source differs from the last composition,
        // or on first composition when the slot still holds the Empty marker; otherwise the
        // remembered instance is returned.
        boolean changed = composer.changed(interactionSource);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new StateIndicationInstance(isPressed, isHovered, isFocused);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        StateIndicationInstance stateIndicationInstance = (StateIndicationInstance) cached;
        composer.endReplaceableGroup();
        return stateIndicationInstance;
    }
}
