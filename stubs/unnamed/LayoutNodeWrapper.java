// Stand-in for the Compose copies' layout node wrapper as DelegatingDrawScope draws it (an older Compose LayoutNodeWrapper, not served): it draws its node onto a canvas.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public interface LayoutNodeWrapper {
    void draw(Canvas canvas);
}
