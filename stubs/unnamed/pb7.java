// Stand-in under an R8 name for the composition local of TextKt's selection registrar (none unless a caller provides one) and its check whether a selectable holds a selection.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class pb7 {
    private static final ProvidableCompositionLocal<ob7> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static ProvidableCompositionLocal<ob7> a() {
        return LOCAL;
    }

    public static boolean b(ob7 registry, long selectableId) {
        return registry != null && registry.a(selectableId) != null;
    }
}
