/*
 * Returns a LayoutNode's owner, or throws IllegalStateException when the node is not attached to
 * one.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeUtilsKt
{
    public static final androidx.compose.ui.node.Owner requireOwner(final LayoutNode layoutNode) {
        Intrinsics.checkNotNullParameter(layoutNode, "<this>");
        final androidx.compose.ui.node.Owner x = layoutNode.getOwner$ui_release();
        if (x != null) {
            return x;
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
    }
}
