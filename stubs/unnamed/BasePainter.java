// Stand-in for the Compose copies' painter (an older Compose Painter under the copies' name, not served): the alpha, colour filter, intrinsic size and draw that VectorGraphicPainter gives it.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public abstract class BasePainter {
    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);
}
