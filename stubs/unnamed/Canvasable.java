// Stand-in for the Compose copies' drawing canvas (a Compose internal under the copies' own name): its callers hand it on, and clip and transform it.
package unnamed;

import androidx.compose.ui.graphics.Path;

public interface Canvasable {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);

    void clipPath(DrawPath path, int clipOp);

    void concat(float[] matrix);

    void clipPath(Path path, int clipOp);

    // The copies' drawPath and drawRect clip the canvas; mask bit 2 (path) or 16 (rect) leaves the clip op at its default, intersect (1).
    final class DefaultImpls {
        public static void drawPath(Canvasable canvas, Path path, int clipOp, int mask, Object marker) {
            canvas.clipPath(path, (mask & 2) != 0 ? 1 : clipOp);
        }

        public static void drawRect(Canvasable canvas, float left, float top, float right, float bottom, int clipOp, int mask, Object marker) {
            canvas.clipRect(left, top, right, bottom, (mask & 16) != 0 ? 1 : clipOp);
        }
    }
}
