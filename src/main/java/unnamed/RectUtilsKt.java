package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public final class RectUtilsKt {
    // offset and bounds are packed Offset and Size values
    public static final Rect rectFromOffsetAndSize(long offset, long bounds) {
        // Offset (10, 20) with size 30×40 gives Rect(10, 20, 40, 60).
        float right = Offset.getX(offset) + Size.getWidth(bounds);
        float bottom = Offset.getY(offset) + Size.getHeight(bounds);
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new Rect(left, top, right, bottom);
    }
}
