// Stand-in for the Compose copies' own draw scope (an older Compose DrawScope under the copies' name, not served): its density conversions (by the served rules), its size and centre from the draw context, and the draws CanvasDrawScope does and DelegatingDrawScope hands on.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Declares only part of Compose's DrawScope: Compose also has drawLine, drawOval, drawArc and
 * drawPoints, which callers of this stub cannot reach.
 */
public interface DrawingScope {
    Companion Companion = new Companion();

    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    DrawingContext getDrawContext();

    int roundToPx(float value);

    float toPx(long value);

    float toPx(float value);

    float toDp(int value);

    long toSize(long value);

    long getCenter();

    long getSize();

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode);

    void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality);

    void drawPath(Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawPath(Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    final class Companion {
        public int getDefaultFilterQuality() {
            return ComposeDrawCalls.defaultFilterQuality();
        }
    }

    // Dp, px and sp by the served density rules for the scope's density and font scale.
    final class DefaultImpls {
        public static Density density(DrawingScope scope) {
            return DensityKt.Density(scope.getDensity(), scope.getFontScale());
        }

        public static float toPx(DrawingScope scope, float dp) {
            return ComposeValueCalls.dpToPx(density(scope), dp);
        }

        public static int roundToPx(DrawingScope scope, float dp) {
            return ComposeValueCalls.roundToPx(density(scope), dp);
        }

        public static float toDp(DrawingScope scope, int px) {
            return ComposeValueCalls.toDp(density(scope), px);
        }

        public static float toPx(DrawingScope scope, long sp) {
            return ComposeValueCalls.spToPx(density(scope), sp);
        }

        public static long toSize(DrawingScope scope, long dpSize) {
            return ComposeValueCalls.dpSizeToSize(density(scope), dpSize);
        }

        public static long getSize(DrawingScope scope) {
            return scope.getDrawContext().getSize();
        }

        public static long getCenter(DrawingScope scope) {
            long size = getSize(scope);
            return FloatPairKt.packFloats(Size2.getWidth(size) / 2.0f, Size2.getHeight(size) / 2.0f);
        }
    }
}
