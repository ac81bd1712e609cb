// Stand-in under an R8 name for Compose's DrawScope defaults as ButtonStateIndication calls them: b.e draws a rectangle of a colour through the served drawRect (ComposeDrawCalls).
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class k02 {
    public static final Defaults b = new Defaults();

    public static final class Defaults {
        public void e(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
            ComposeDrawCalls.drawColorRect(scope, color, topLeft, size, alpha, style, colorFilter, blendMode, mask);
        }
    }
}
