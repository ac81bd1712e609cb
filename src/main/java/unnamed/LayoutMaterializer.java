package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.ui.layout.LayoutKt.materializerOf under its own name in this package; the
 * content takes this package's SkippableUpdater and hands the library's on.
 */
public final class LayoutMaterializer {
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        Function3 content = LayoutKt.materializerOf(modifier);
        return (updater, composer, changed) -> (Unit) content.invoke(updater.boxed(), composer, changed);
    }
}
