// Stand-in under an R8 name for Compose text's SpanStyle as TextStyleKt reads and builds it: the style's fields under their R8 getters (a background, b baseline shift, c colour, d family, e feature settings, f size, g style, h synthesis, i weight, j letter spacing, k locales, l shadow, m decoration, n geometric transform).
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class iz7 {
    private final long color;
    private final long fontSize;
    private final FontWeight fontWeight;
    private final aq2 fontStyle;
    private final bq2 fontSynthesis;
    private final FontFamily fontFamily;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final x10 baselineShift;
    private final zl8 textGeometricTransform;
    private final fg4 localeList;
    private final long background;
    private final TextDecoration textDecoration;
    private final Shadow shadow;

    public iz7(long color, long fontSize, FontWeight fontWeight, aq2 fontStyle, bq2 fontSynthesis, FontFamily fontFamily,
               String fontFeatureSettings, long letterSpacing, x10 baselineShift, zl8 textGeometricTransform,
               fg4 localeList, long background, TextDecoration textDecoration, Shadow shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    // Each set mask bit (1 colour, 2 size, ... 0x2000 shadow) puts the default in place of its argument: unspecified colours and units, no other value.
    public iz7(long color, long fontSize, FontWeight fontWeight, aq2 fontStyle, bq2 fontSynthesis, FontFamily fontFamily,
               String fontFeatureSettings, long letterSpacing, x10 baselineShift, zl8 textGeometricTransform,
               fg4 localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? sm0.b.e() : color, (mask & 2) != 0 ? en8.b.a() : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 0x10) != 0 ? null : fontSynthesis, (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x40) != 0 ? null : fontFeatureSettings, (mask & 0x80) != 0 ? en8.b.a() : letterSpacing,
                (mask & 0x100) != 0 ? null : baselineShift, (mask & 0x200) != 0 ? null : textGeometricTransform,
                (mask & 0x400) != 0 ? null : localeList, (mask & 0x800) != 0 ? sm0.b.e() : background,
                (mask & 0x1000) != 0 ? null : textDecoration, (mask & 0x2000) != 0 ? null : shadow);
    }

    public long a() {
        return background;
    }

    public x10 b() {
        return baselineShift;
    }

    public long c() {
        return color;
    }

    public FontFamily d() {
        return fontFamily;
    }

    public String e() {
        return fontFeatureSettings;
    }

    public long f() {
        return fontSize;
    }

    public aq2 g() {
        return fontStyle;
    }

    public bq2 h() {
        return fontSynthesis;
    }

    public FontWeight i() {
        return fontWeight;
    }

    public long j() {
        return letterSpacing;
    }

    public fg4 k() {
        return localeList;
    }

    public Shadow l() {
        return shadow;
    }

    public TextDecoration m() {
        return textDecoration;
    }

    public zl8 n() {
        return textGeometricTransform;
    }
}
