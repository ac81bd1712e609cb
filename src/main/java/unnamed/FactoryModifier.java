/*
 * A modifier element that passes inspector info to its InfoHolder base and stores a factory that
 * takes a modifier, a Composer and an Integer and returns a modifier. Folding, chaining and the
 * predicate check all delegate to Modifier2.Element.ElementDefaults, so the element adds no
 * behaviour of its own beyond holding the factory.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public class FactoryModifier extends InfoHolder implements Modifier2.Element {

    public final TriFunction<Modifier2, Composer, Integer, Modifier2> factory;

    public FactoryModifier(Function1<? super androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo, TriFunction<? super Modifier2, ? super Composer, ? super Integer, ? extends Modifier2> factory) {
        // Java requires the super call first, so inspectorInfo reaches InfoHolder before the null
        // check below runs.
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        Intrinsics.checkNotNullParameter(factory, "factory");
        // The cast drops the wildcards so the getter can return exact type arguments; generics are
        // erased, so nothing is checked at runtime.
        this.factory = (TriFunction<Modifier2, Composer, Integer, Modifier2>) factory;
    }

    @Override
    public <R> R foldIn(R initial, BinaryFunction<? super R, ? super Modifier2.Element, ? extends R> operation) {
        return Modifier2.Element.ElementDefaults.foldIn(this, initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, BinaryFunction<? super Modifier2.Element, ? super R, ? extends R> operation) {
        return Modifier2.Element.ElementDefaults.foldOut(this, initial, operation);
    }

    public final TriFunction<Modifier2, Composer, Integer, Modifier2> getFactory() {
        return this.factory;
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return Modifier2.Element.ElementDefaults.then(this, other);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier2.Element, Boolean> predicate) {
        return Modifier2.Element.ElementDefaults.any(this, predicate);
    }
}
