package unnamed;

/**
 * Shared stateless singleton. Each remembered StateIndicationInstance holds its own pressed,
 * hovered and focused state holders.
 */
public final class ButtonStateIndication implements Indication {
    public static final ButtonStateIndication INSTANCE = new ButtonStateIndication();

    public static final class StateIndicationInstance implements IndicationInstance {
        public final ValueHolder6<Boolean> isFocused;
        public final ValueHolder6<Boolean> isHovered;
        public final ValueHolder6<Boolean> isPressed;

        public StateIndicationInstance(ValueHolder6<Boolean> isPressed, ValueHolder6<Boolean> isHovered, ValueHolder6<Boolean> isFocused) {
            Intrinsics.g(isPressed, "isPressed");
            Intrinsics.g(isHovered, "isHovered");
            Intrinsics.g(isFocused, "isFocused");
            this.isPressed = isPressed;
            this.isHovered = isHovered;
            this.isFocused = isFocused;
        }

        @Override
        public void drawIndication(ContentDrawScope contentDrawScope) {
            Intrinsics.g(contentDrawScope, "<this>");
            contentDrawScope.j0();
            // Stronger overlay while pressed, lighter one while hovered or focused
            if (this.isPressed.getValue().booleanValue()) {
                // Pressed is checked first, so it wins over hover and focus. At most one overlay
                // is drawn per call.
                k02.b.e(contentDrawScope, sm0.k(sm0.b.a(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), 0L, contentDrawScope.g(), 0.0f, null, null, 0, 122, null);
            } else if (this.isHovered.getValue().booleanValue() || this.isFocused.getValue().booleanValue()) {
                k02.b.e(contentDrawScope, sm0.k(sm0.b.a(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), 0L, contentDrawScope.g(), 0.0f, null, null, 0, 122, null);
            }
        }
    }

    @Override
    public IndicationInstance rememberIndication(InteractionSource interactionSource, Composer composer, int i) {
        Intrinsics.g(interactionSource, "interactionSource");
        // Each v call here is matched by one L call at the end. An early return between them would
        // break that pairing.
        composer.v(1543446324);
        // i & 14 keeps only bits 1 to 3 of i (14 = 0b1110). For example, i = 31 passes 14.
        ValueHolder6<Boolean> isPressed = PressStateKt.a(interactionSource, composer, i & 14);
        ValueHolder6<Boolean> isHovered = HoverStateKt.a(interactionSource, composer, i & 14);
        ValueHolder6<Boolean> isFocused = FocusStateKt.a(interactionSource, composer, i & 14);
        composer.v(-3686930);
        boolean changed = composer.M(interactionSource);
        Object cached = composer.w();
        // A new instance is built only when changed is true or cached equals
        // Composer.Companion.a(). Otherwise the earlier instance and its state holders are reused.
        if (changed || cached == Composer.Companion.a()) {
            cached = new StateIndicationInstance(isPressed, isHovered, isFocused);
            composer.o(cached);
        }
        composer.L();
        StateIndicationInstance stateIndicationInstance = (StateIndicationInstance) cached;
        composer.L();
        return stateIndicationInstance;
    }
}
