/*
 * Modifier that runs a callback whenever its node's global position is known, passing the layout
 * coordinates through unchanged. Folding, chaining and the all check go to the interface's default
 * implementations. Equality and hashing depend only on the callback, so two instances with the
 * same callback but different inspector info compare equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.InspectorInfo;

public final class OnGloballyPositionedModifier extends InfoHolder implements PositionAwareModifier {
    public final Function1<LayoutCoordinates, Unit> callback;

    public OnGloballyPositionedModifier(Function1<? super LayoutCoordinates, Unit> callback, Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        // The cast from a callback that accepts any supertype is sound here, because it is only
        // ever invoked with LayoutCoordinates.
        this.callback = (Function1<LayoutCoordinates, Unit>) callback;
    }

    @Override
    public <R> R foldIn(R initial, BinaryFunction<? super R, ? super Modifier2.Element, ? extends R> operation) {
        return PositionAwareModifier.DefaultImpls.foldIn(this, initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, BinaryFunction<? super Modifier2.Element, ? super R, ? extends R> operation) {
        return PositionAwareModifier.DefaultImpls.foldOut(this, initial, operation);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnGloballyPositionedModifier)) {
            return false;
        } else {
            // Inspector info plays no part in equality; this keeps equals consistent with hashCode
            // below.
            return Intrinsics.areEqual(this.callback, ((OnGloballyPositionedModifier) other).callback);
        }
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return PositionAwareModifier.DefaultImpls.then(this, other);
    }

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        // Null coordinates are rejected before the callback runs.
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.callback.invoke(coordinates);
    }

    @Override
    public boolean all(Function1<? super Modifier2.Element, Boolean> predicate) {
        return PositionAwareModifier.DefaultImpls.all(this, predicate);
    }
}
