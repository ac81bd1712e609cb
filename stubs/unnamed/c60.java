// Stand-in under an R8 name for the box-with-constraints scope BoxWithContentKt makes for each measure: it keeps the measure scope and the constraints it was given.
package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class c60 implements b60 {
    private final SubcomposeMeasureScope measureScope;
    private final Constraints constraints;

    public c60(SubcomposeMeasureScope measureScope, Constraints constraints, DefaultConstructorMarker marker) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }
}
