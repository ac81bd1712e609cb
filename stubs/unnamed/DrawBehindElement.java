// Compose's drawBehind for the copies' Modifier2: an element that draws through the in-build DrawBehindModifier (onDraw first, then the content).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes no inspector info, unlike Compose's drawBehind, which reports itself to the layout
 * inspector under the name drawBehind with its onDraw.
 */
public final class DrawBehindElement implements Modifier2.Element {
    public final DrawBehindModifier modifier;

    public DrawBehindElement(Function1<? super DrawScope, Unit> onDraw) {
        this.modifier = new DrawBehindModifier(onDraw, InspectableValueKt.getNoInspectorInfo());
    }

    public static Modifier2 drawBehind(Modifier2 modifier, Function1<? super DrawScope, Unit> onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    public void draw(ContentDrawScope scope) {
        modifier.draw(scope);
    }

    @Override
    public boolean any(Function1<? super Modifier2.Element, Boolean> predicate) {
        return Modifier2.Element.ElementDefaults.any(this, predicate);
    }

    @Override
    public <R> R foldIn(R initial, BinaryFunction<? super R, ? super Modifier2.Element, ? extends R> operation) {
        return Modifier2.Element.ElementDefaults.foldIn(this, initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, BinaryFunction<? super Modifier2.Element, ? super R, ? extends R> operation) {
        return Modifier2.Element.ElementDefaults.foldOut(this, initial, operation);
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return Modifier2.Element.ElementDefaults.then(this, other);
    }
}
