// Stand-in for the Compose copy's default layer shape: the served rectangle shape.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class DefaultShapes {
    public static Shape getDefault() {
        return RectangleShapeKt.getRectangleShape();
    }
}
