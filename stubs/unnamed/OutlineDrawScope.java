// Stand-in for Compose's DrawScope as DrawOutlineKt draws an outline into it: a rectangle, a rounded rectangle or a path, with a brush or a colour; Companion.getDefaultMode() the default blend mode (source over).
package unnamed;

public interface OutlineDrawScope {
    Companion Companion = new Companion();

    void drawRectWithBrush(PaintBrush brush, long topLeft, long size, float alpha, DrawingStyle style, TintFilter colorFilter, int blendMode);

    void drawRoundRectWithBrush(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, DrawingStyle style, TintFilter colorFilter, int blendMode);

    void drawPathWithBrush(OutlinePath path, PaintBrush brush, float alpha, DrawingStyle style, TintFilter colorFilter, int blendMode);

    void drawRectWithColor(long color, long topLeft, long size, float alpha, DrawingStyle style, TintFilter colorFilter, int blendMode);

    void drawRoundRectWithColor(long color, long topLeft, long size, long cornerRadius, DrawingStyle style, float alpha, TintFilter colorFilter, int blendMode);

    void drawPathWithColor(OutlinePath path, long color, float alpha, DrawingStyle style, TintFilter colorFilter, int blendMode);

    final class Companion {
        public int getDefaultMode() {
            return 3;
        }
    }
}
