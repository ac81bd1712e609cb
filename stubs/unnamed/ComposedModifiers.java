// Stand-in for Compose's ComposedModifierKt over the Compose copy's Modifier2 (the served one takes Compose's Modifier): a composed element after the receiver, and the served inspector switches.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposedModifiers {
    public static boolean isInspectorInfoEnabled() {
        return InspectableValueKt.isDebugInspectorInfoEnabled();
    }

    public static Function1<InspectorInfo, Unit> getNoInspectorInfo() {
        return InspectableValueKt.getNoInspectorInfo();
    }

    public static Modifier2 composed(Modifier2 modifier, Function1<? super InspectorInfo, Unit> inspectorInfo, TriFunction<? super Modifier2, ? super Composer, ? super Integer, ? extends Modifier2> factory) {
        Function1<InspectorInfo, Unit> info = inspectorInfo::invoke;
        return modifier.then(new FactoryModifier(info, factory));
    }
}
