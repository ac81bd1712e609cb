/*
 * Builds a Rect from a top-left corner and a size, where right is x plus width and bottom is y
 * plus height. Corner (10, 20) with size 30 by 40 gives Rect(10, 20, 40, 60).
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public final class RectUtilsKt {
    // offset and bounds are packed Offset and Size values
    public static final Rect rectFromOffsetAndSize(long offset, long bounds) {
        float right = FloatOffset.getX(offset) + Size2.getWidth(bounds);
        float bottom = FloatOffset.getY(offset) + Size2.getHeight(bounds);
        float left = FloatOffset.getX(offset);
        float top = FloatOffset.getY(offset);
        return new Rect(left, top, right, bottom);
    }
}
