package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeUtilsKt
{
    public static final NodeOwner requireOwner(final LayoutNode layoutNode) {
        Intrinsics.g(layoutNode, "<this>");
        final NodeOwner x = layoutNode.X();
        if (x != null) {
            return x;
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
    }
}
