// Stand-in for the Compose copies' vector graphic (an older Compose VectorComponent, internal in the served library): a named viewport over a tree that the composition fills; a change of the tree calls back, a draw draws the tree.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VectorGraphic {
    private final VectorGraphicNode root = new VectorGraphicNode();
    private String name = "";
    private float viewportWidth;
    private float viewportHeight;
    private ColorFilter intrinsicColorFilter;

    public VectorGraphicNode getRoot() {
        return root;
    }

    public void setInvalidateCallback(Function0<Unit> callback) {
        root.invalidateListener = callback;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getViewportWidth() {
        return viewportWidth;
    }

    public void setViewportWidth(float viewportWidth) {
        this.viewportWidth = viewportWidth;
    }

    public float getViewportHeight() {
        return viewportHeight;
    }

    public void setViewportHeight(float viewportHeight) {
        this.viewportHeight = viewportHeight;
    }

    public ColorFilter getIntrinsicColorFilter() {
        return intrinsicColorFilter;
    }

    public void setIntrinsicColorFilter(ColorFilter intrinsicColorFilter) {
        this.intrinsicColorFilter = intrinsicColorFilter;
    }

    public void draw(DrawingScope scope, float alpha, ColorFilter colorFilter) {
        root.draw(scope, alpha, colorFilter);
    }
}
