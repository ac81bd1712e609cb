/*
 * One-argument Kotlin function object. When invoked with a placement scope, it places its stored
 * Placeable at offset (0, 0) with zIndex 0 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class PlaceAction extends Lambda implements Function1 {

    public PlaceAction(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    public final void place(Placeable.PlacementScope scope) {
        scope.place(placeable, 0, 0, 0.0f);
    }

    @Override
    public Object invoke(Object scope) {
        this.place((Placeable.PlacementScope) scope);
        return Unit.INSTANCE;
    }

    public final Placeable placeable;
}
