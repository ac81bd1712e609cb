// Stand-in for the ExoPlayer copy's TTML style (R8 name dx8): the span settings of a cue, and inheriting the unset ones from another style.
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;

public final class dx8 {
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int linethrough = -1;
    public int underline = -1;
    public int bold = -1;
    public int italic = -1;
    public int fontSizeUnit = -1;
    public float fontSize;
    public Layout.Alignment textAlign;

    public dx8 a(dx8 other) {
        if (other != null) {
            if (!hasFontColor && other.hasFontColor) {
                fontColor = other.fontColor;
                hasFontColor = true;
            }
            if (bold == -1) bold = other.bold;
            if (italic == -1) italic = other.italic;
            if (fontFamily == null) fontFamily = other.fontFamily;
            if (linethrough == -1) linethrough = other.linethrough;
            if (underline == -1) underline = other.underline;
            if (textAlign == null) textAlign = other.textAlign;
            if (fontSizeUnit == -1) {
                fontSizeUnit = other.fontSizeUnit;
                fontSize = other.fontSize;
            }
            if (!hasBackgroundColor && other.hasBackgroundColor) {
                backgroundColor = other.backgroundColor;
                hasBackgroundColor = true;
            }
        }
        return this;
    }

    public int h() {
        if (bold == -1 && italic == -1) {
            return -1;
        }
        return (bold == 1 ? Typeface.BOLD : Typeface.NORMAL) | (italic == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }

    public boolean m() {
        return linethrough == 1;
    }

    public boolean n() {
        return underline == 1;
    }

    public boolean k() {
        return hasFontColor;
    }

    /**
     * Gives fontColor even when k() is false; ExoPlayer's TtmlStyle.getFontColor throws
     * IllegalStateException then, and b() likewise differs for background colour.
     */
    public int c() {
        return fontColor;
    }

    public boolean j() {
        return hasBackgroundColor;
    }

    public int b() {
        return backgroundColor;
    }

    public String d() {
        return fontFamily;
    }

    public Layout.Alignment i() {
        return textAlign;
    }

    public int f() {
        return fontSizeUnit;
    }

    public float e() {
        return fontSize;
    }
}
