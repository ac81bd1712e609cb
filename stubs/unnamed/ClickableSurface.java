// Stand-in for Compose Material's clickable Surface as the Button copies call it (Material is not served): the served shadow, border, background, clip and click modifiers over the caller's Modifier2, the content colour provided, and the content laid out in the build's BoxWithContentKt box.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Provides only the content colour and ignores changed, changed1 and defaults, handing the content
 * 0. Material's Surface also provides its absolute elevation local and reads those bits to fill
 * defaults and skip recomposition.
 */
public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void render(Function0<Unit> onClick, Modifier2 modifier, Shape shape, long backgroundColor, long contentColor,
            BorderStroke border, float elevation, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, SemanticRole role, BinaryFunction content, Composer composer, int changed, int changed1, int defaults) {
        Modifier2 surface = modifier.then(new ServedModifierElement(ButtonDefaultsCalls.surfaceModifier(shape, backgroundColor, border, elevation,
                interactionSource, indication, enabled, onClickLabel, role == null ? -1 : role.getValue(), onClick)));
        TriFunction<b60, Composer, Integer, Unit> boxContent = new TriFunction<b60, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(b60 scope, Composer innerComposer, Integer innerChanged) {
                content.invoke(innerComposer, 0);
                return Unit.INSTANCE;
            }
        };
        BinaryFunction<Composer, Integer, Unit> provided = new BinaryFunction<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer innerComposer, Integer innerChanged) {
                BoxWithContentKt.boxWithContent(surface, Alignment.Companion.getTopStart(), true, boxContent, innerComposer, 0, 0);
                return Unit.INSTANCE;
            }
        };
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ContentColorKt.getLocalContentColor().provides(PackedColor.box(contentColor))},
                provided, composer, 8);
    }
}
