/*
 * Compose draw modifier that runs a caller-supplied drawing function before the wrapped content,
 * so whatever it draws appears behind that content. foldIn, foldOut, all and then delegate to the
 * DrawModifier default implementations. equals and hashCode depend only on the drawing function,
 * so two instances built with equal functions compare equal whatever inspector info they carry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.Modifier;

public final class DrawBehindModifier extends InspectorValueInfo implements DrawModifier {
    public final Function1<DrawScope, Unit> onDraw;

    /**
     * inspectorInfo goes only to InspectorValueInfo. The cast changes only the declared type of
     * the stored function, which is always invoked with a ContentDrawScope, a subtype of
     * DrawScope.
     */
    public DrawBehindModifier(Function1<? super DrawScope, Unit> onDraw, Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.onDraw = (Function1<DrawScope, Unit>) onDraw;
    }

    @Override
    public <R> R foldIn(R r, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return DrawModifier.DefaultImpls.foldIn(this, r, operation);
    }

    @Override
    public <R> R foldOut(R r, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return DrawModifier.DefaultImpls.foldOut(this, r, operation);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return DrawModifier.DefaultImpls.all(this, predicate);
    }

    @Override
    public void draw(ContentDrawScope contentDrawScope) {
        Intrinsics.checkNotNullParameter(contentDrawScope, "<this>");
        // Order matters: calling onDraw before drawContent places its output underneath. Swapping
        // the two lines would draw over the content instead.
        this.onDraw.invoke(contentDrawScope);
        contentDrawScope.drawContent();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawBehindModifier) {
            return Intrinsics.areEqual(this.onDraw, ((DrawBehindModifier) other).onDraw);
        }
        return false;
    }

    /**
     * Consistent with equals, since both use onDraw alone.
     */
    @Override
    public int hashCode() {
        return this.onDraw.hashCode();
    }

    @Override
    public Modifier then(Modifier modifier) {
        return DrawModifier.DefaultImpls.then(this, modifier);
    }
}
