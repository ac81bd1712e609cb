// A served Compose modifier as an element of the copies' Modifier2 (the Button copies' padding and minimum size): it holds the served modifier that does the work.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ServedModifierElement implements Modifier2.Element {
    public final Modifier modifier;

    public ServedModifierElement(Modifier modifier) {
        this.modifier = modifier;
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
