// Stand-in for a link of the Compose copies' chain of draw modifiers as DelegatingDrawScope walks it (an older Compose DrawEntity, not served): the next link, its draw, and the wrapper drawn after the last.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public interface DrawingEntity {
    DrawingEntity getNext();

    void draw(Canvas canvas);

    LayoutNodeWrapper getWrapper();
}
