// Stand-in under an R8 name for Compose text's Android text paint as TextStyleKt sets it: a framework TextPaint that also takes a packed colour (a), a shadow (b) and a text decoration (c).
package unnamed;

import android.text.TextPaint;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.style.TextDecoration;

public final class hb extends TextPaint {
    public hb(int flags) {
        super(flags);
    }

    // An unspecified colour leaves the paint's colour alone.
    public void a(long color) {
        if (color != ComposeValueCalls.unspecifiedColor()) {
            setColor(ColorConverter.toArgb(color));
        }
    }

    public void b(Shadow shadow) {
        if (shadow == null) {
            clearShadowLayer();
            return;
        }
        setShadowLayer(shadow.getBlurRadius(), ComposeValueCalls.shadowOffsetX(shadow), ComposeValueCalls.shadowOffsetY(shadow),
                ColorConverter.toArgb(ComposeValueCalls.shadowColor(shadow)));
    }

    public void c(TextDecoration textDecoration) {
        TextDecoration decoration = textDecoration == null ? TextDecoration.Companion.getNone() : textDecoration;
        setUnderlineText(decoration.contains(TextDecoration.Companion.getUnderline()));
        setStrikeThruText(decoration.contains(TextDecoration.Companion.getLineThrough()));
    }
}
