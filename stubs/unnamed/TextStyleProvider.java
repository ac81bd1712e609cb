// Stand-in for Compose Material's ProvideTextStyle (Material is not served): the given style, merged over the current one, is provided to the content.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    public static final ProvidableCompositionLocal<TextStyle> LocalTextStyle =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> TextStyle.Companion.getDefault());

    public static void provide(TextStyle style, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        TextStyle merged = composer.consume(LocalTextStyle).merge(style);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalTextStyle.provides(merged)}, (Function2<Composer, Integer, Unit>) content, composer, (changed & 112) | 8);
    }
}
