package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public final class RectConversionsKt {
    /**
     * The (int) casts truncate toward zero, so 1.9 becomes 1 and -1.9 becomes -1. A null node
     * throws.
     */
    public static final Rect toRect(TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        return new Rect((int) node.getLeft(), (int) node.getTop(), (int) node.getRight(), (int) node.getBottom());
    }

    public static final RectF toRectF(TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        return new RectF(node.getLeft(), node.getTop(), node.getRight(), node.getBottom());
    }

    /**
     * The int edges widen to float without rounding.
     */
    public static final TreeNode toBounds(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        return new TreeNode(rect.left, rect.top, rect.right, rect.bottom);
    }
}
