/*
 * Builds DrawTransformer adapters over MediaPlayerControls. Translate, clip and transform calls go
 * to the Canvasable that control.getState() returns, fetched fresh on each call. The size comes
 * from control.getPosition(). unitSize is a single 1-by-1 Density created when the class loads.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class DrawScopeUtils {
    public static final Density unitSize = DensityFactory.create(1.0f, 1.0f);

    public static final DrawTransformer asDrawScope(final MediaPlayerControls controls) {
        return createDrawScope(controls);
    }

    public static final Density getUnitSize() {
        return unitSize;
    }

    /**
     * The returned adapter keeps only the control, so every call reads the control's current state
     * and size.
     */
    public static final DrawTransformer createDrawScope(final MediaPlayerControls control) {
        return new DrawTransformer() {
            public long getPackedSize() {
                return control.getPosition();
            }

            @Override
            public void clipRect(float startX, float startY, float endX, float endY, int radius) {
                control.getState().clipRect(startX, startY, endX, endY, radius);
            }

            @Override
            public void translate(float x, float y) {
                control.getState().translate(x, y);
            }

            @Override
            public void clipPath(DrawPath path, int direction) {
                Intrinsics.checkNotNullParameter(path, "path");
                control.getState().clipPath(path, direction);
            }

            @Override
            public void transform(float[] matrix) {
                Intrinsics.checkNotNullParameter(matrix, "matrix");
                control.getState().concat(matrix);
            }

            // Shrinks the size by the insets and moves the origin to (left, top).
            @Override
            public void inset(float left, float top, float right, float bottom) {
                Canvasable canvasable = control.getState();
                MediaPlayerControls mediaPlayerControls = control;
                // Example: size 100×80 with insets left 10, top 5, right 20, bottom 5 gives 70×70.
                long insetSize = SizeFactory.create(Size2.getWidth(getPackedSize()) - (left + right), Size2.getHeight(getPackedSize()) - (top + bottom));
                int validSize = 0;
                if (Size2.getWidth(insetSize) >= 0.0f && Size2.getHeight(insetSize) >= 0.0f) {
                    validSize = 1;
                }

                // A negative width or height throws before anything is changed, so a rejected
                // inset leaves the size and canvas as they were.
                if (validSize == 0) {
                    throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
                } else {
                    // The size is stored on the control first, then the canvas is shifted by the
                    // left and top insets.
                    mediaPlayerControls.seekTo(insetSize);
                    canvasable.translate(left, top);
                }
            }
        };
    }
}
