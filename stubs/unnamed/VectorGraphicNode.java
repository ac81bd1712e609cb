// Stand-in for a node of the Compose copies' vector tree (an older Compose VNode, internal in the served library): a group that holds its children, draws them in order, and tells its listener of a change.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class VectorGraphicNode {
    public final List<VectorGraphicNode> children = new ArrayList<>();
    public Function0<Unit> invalidateListener;

    public void draw(DrawingScope scope, float alpha, ColorFilter colorFilter) {
        for (VectorGraphicNode child : children) {
            child.draw(scope, alpha, colorFilter);
        }
    }

    public final void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.invoke();
        }
    }
}
