package unnamed;

import kotlin.Unit;

public final class BackgroundModifierKt {
    public static final Modifier2 background(Modifier2 $this$background, long color, OutlineShape shape) {
        Checks.checkParameterNotNull($this$background, "$this$background");
        Checks.checkParameterNotNull(shape, "shape");
        BackgroundModifier modifier;
        // Inspector lambda describing the background for debug inspection.
        final class BackgroundInspectorInfo extends LambdaBase implements SingleArgFunction {
            public final void inspect(InspectionInfo $this$null) {
                Checks.checkParameterNotNull($this$null, "$this$null");
                $this$null.setName("background");
                // The color is boxed twice: once as the displayed value and once as the "color"
                // property.
                $this$null.setValue(Colors.box(color));
                $this$null.getProperties().set("color", Colors.box(color));
                $this$null.getProperties().set("shape", shape);
            }

            @Override
            public Object invoke(Object o) {
                this.inspect((InspectionInfo) o);
                return Unit.INSTANCE;
            }

            public BackgroundInspectorInfo() {
                super(1);
            }
        }
        // Inspector info is built only when inspection is enabled. Otherwise the shared no-op from
        // InspectorSupport is used, and the local class is never instantiated.
        modifier = new BackgroundModifier(Colors.box(color), null, 0.0F, shape, InspectorSupport.isInspectorInfoEnabled() ? new BackgroundInspectorInfo() : InspectorSupport.noInspectorInfo(), 6, null);
        // The background modifier is chained after the modifiers already on the receiver.
        return $this$background.then(modifier);
    }
}
