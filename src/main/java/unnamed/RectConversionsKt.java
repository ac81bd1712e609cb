/*
 * Converts between Compose's float Rect and Android's Rect and RectF, rejecting a null receiver
 * before converting.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class RectConversionsKt {
    public static final Rect toRect(androidx.compose.ui.geometry.Rect node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        // The (int) casts truncate toward zero, so a left of 1.9 becomes 1 and -1.9 becomes -1;
        // edges are not rounded.
        return new Rect((int) node.getLeft(), (int) node.getTop(), (int) node.getRight(), (int) node.getBottom());
    }

    public static final RectF toRectF(androidx.compose.ui.geometry.Rect node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        return new RectF(node.getLeft(), node.getTop(), node.getRight(), node.getBottom());
    }

    public static final androidx.compose.ui.geometry.Rect toBounds(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        // The int edges widen to float, which is exact for magnitudes up to 2^24.
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
