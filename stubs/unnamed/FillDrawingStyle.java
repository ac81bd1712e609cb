// Stand-in for Compose's Fill draw style, the default style DrawOutlineKt draws with (the tree's FillStyle is the chart library's point type).
package unnamed;

public final class FillDrawingStyle extends DrawingStyle {
    public static final FillDrawingStyle INSTANCE = new FillDrawingStyle();
}
