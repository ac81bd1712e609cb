// Stand-in under an R8 name for the box-with-constraints scope BoxWithContentKt makes for each measure: it keeps the measure scope and the constraints it was given.
package unnamed;

public final class c60 implements b60 {
    private final LayoutMeasureScope measureScope;
    private final long constraints;

    public c60(LayoutMeasureScope measureScope, long constraints, DefaultConstructorMarker marker) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }
}
