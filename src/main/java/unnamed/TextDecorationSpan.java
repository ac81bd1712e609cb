/*
 * Character span that sets underline and strikethrough on the text paint from two flags fixed at
 * construction.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import kotlin.jvm.internal.Intrinsics;

public final class TextDecorationSpan extends CharacterStyle {
    public final boolean underlined;
    public final boolean strikethrough;

    public TextDecorationSpan(boolean underlined, boolean strikethrough) {
        this.underlined = underlined;
        this.strikethrough = strikethrough;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        // Both flags are always applied, so false turns off an underline or strikethrough set
        // earlier on the paint.
        textPaint.setUnderlineText(this.underlined);
        textPaint.setStrikeThruText(this.strikethrough);
    }
}
