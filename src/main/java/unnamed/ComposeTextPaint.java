/*
 * Extends TextPaint with the Compose shadow and decoration it last applied, so each apply call can
 * compare against that and touch the paint only on a real change.
 */
package unnamed;

import android.text.TextPaint;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeTextPaint extends TextPaint {
    public Shadow shadow;
    public TextDecoration textDecoration;

    public ComposeTextPaint(int flags, float density) {
        super(flags);
        this.density = density;
        this.textDecoration = TextDecoration.Companion.getNone();
        this.shadow = Shadow.Companion.getNone();
    }

    /**
     * An unspecified color leaves the paint as is; otherwise setColor runs only when the ARGB
     * value differs.
     */
    public final void applyColor(long color) {
        if (color != ComposeValueCalls.unspecifiedColor()) {
            int argb = ColorConverter.toArgb(color);
            if (this.getColor() != argb) {
                this.setColor(argb);
            }
        }
    }

    /**
     * Null counts as none. The none shadow clears the layer; any other sets one from its blur, x
     * and y offsets and ARGB color.
     */
    public final void applyShadow(Shadow shadow) {
        if (shadow == null) {
            shadow = Shadow.Companion.getNone();
        }
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (Intrinsics.areEqual(shadow, Shadow.Companion.getNone())) {
                this.clearShadowLayer();
            } else {
                this.setShadowLayer(this.shadow.getBlurRadius(), ComposeValueCalls.shadowOffsetX(this.shadow), ComposeValueCalls.shadowOffsetY(this.shadow), ColorConverter.toArgb(ComposeValueCalls.shadowColor(this.shadow)));
            }
        }
    }

    /**
     * Null counts as none; underline and strike-through are set separately, so a combined
     * decoration turns on both.
     */
    public final void applyTextDecoration(TextDecoration decoration) {
        TextDecoration newDecoration = decoration;
        if (decoration == null) {
            newDecoration = TextDecoration.Companion.getNone();
        }

        if (!Intrinsics.areEqual(this.textDecoration, newDecoration)) {
            this.textDecoration = newDecoration;
            TextDecoration.Companion companion = TextDecoration.Companion;
            this.setUnderlineText(newDecoration.contains(companion.getUnderline()));
            this.setStrikeThruText(this.textDecoration.contains(companion.getLineThrough()));
        }
    }
}
