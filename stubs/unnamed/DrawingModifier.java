// Stand-in for the Compose copies' draw modifier (an older Compose DrawModifier in the copies' own modifier chain, not served): an element that draws into the served content draw scope.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;

public interface DrawingModifier extends Modifier2.Element {
    void draw(ContentDrawScope contentDrawScope);

    final class DefaultImpls {
        public static <R> R foldIn(DrawingModifier modifier, R initial, BinaryFunction<? super R, ? super Modifier2.Element, ? extends R> operation) {
            return Modifier2.Element.ElementDefaults.foldIn(modifier, initial, operation);
        }

        public static <R> R foldOut(DrawingModifier modifier, R initial, BinaryFunction<? super Modifier2.Element, ? super R, ? extends R> operation) {
            return Modifier2.Element.ElementDefaults.foldOut(modifier, initial, operation);
        }

        public static boolean any(DrawingModifier modifier, Function1<? super Modifier2.Element, Boolean> predicate) {
            return Modifier2.Element.ElementDefaults.any(modifier, predicate);
        }

        public static Modifier2 then(DrawingModifier modifier, Modifier2 other) {
            return Modifier2.Element.ElementDefaults.then(modifier, other);
        }
    }
}
