// Stand-in for the Compose copies' draw context (an older Compose DrawContext, not served): the size, canvas and transform that CanvasDrawScope draws with.
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public interface DrawingContext {
    long getSize();

    void setSize(long size);

    Canvas getCanvas();

    DrawTransform getTransform();
}
