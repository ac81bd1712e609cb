/*
 * Applies a text style to a paint and returns the parts the paint cannot hold. applyTextStyle sets
 * size, typeface, locale, em letter spacing, font features, scale and skew, and passes three
 * further style values to the paint's own methods. It then returns a new style that carries only
 * sp letter spacing, color and shadow, each replaced by a default where it is unset or matches a
 * sentinel. createTypeface fills a missing weight and the g and h values with defaults before
 * asking the adapter.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleKt {
    public static final boolean hasFontAttributes(iz7 style) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        return (style.d() != null) || (style.g() != null) || (style.i() != null);
    }

    public static final iz7 applyTextStyle(hb textPaint, iz7 style, qy8 typefaceAdapter, Density density) {
        long letterSpacing;
        Intrinsics.checkNotNullParameter(textPaint, "<this>");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(typefaceAdapter, "typefaceAdapter");
        Intrinsics.checkNotNullParameter(density, "density");
        // Sp sizes are converted to pixels using the density. Em sizes multiply the current size:
        // 1.5em on a 20 px paint gives 30 px. Any other unit leaves the size unchanged.
        if (gn8.g(en8.g(style.f()), gn8.b.b())) {
            textPaint.setTextSize(ComposeValueCalls.spToPx(density, style.f()));
        } else if (gn8.g(en8.g(style.f()), gn8.b.a())) {
            textPaint.setTextSize(textPaint.getTextSize() * en8.h(style.f()));
        }
        if (hasFontAttributes(style)) {
            textPaint.setTypeface(createTypeface(style, typefaceAdapter));
        }
        // Skipped when the locale list is unset or equals fg4.d.a(). Below API 24 only the first
        // locale is applied, or zf4.b.a() when the list is empty.
        if (!(style.k() == null || Intrinsics.areEqual(style.k(), fg4.d.a()))) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ig4.a.b(textPaint, style.k());
            } else {
                textPaint.setTextLocale(eg4.a(style.k().isEmpty() ? zf4.b.a() : style.k().m(0)));
            }
        }
        // Paint.setLetterSpacing takes ems, so only em spacing is applied here; sp spacing is
        // carried in the returned style.
        if (gn8.g(en8.g(style.j()), gn8.b.a())) {
            textPaint.setLetterSpacing(en8.h(style.j()));
        } else {
            gn8.g(en8.g(style.j()), gn8.b.b());
        }
        if (!(style.e() == null || Intrinsics.areEqual(style.e(), ""))) {
            textPaint.setFontFeatureSettings(style.e());
        }
        if (!(style.n() == null || Intrinsics.areEqual(style.n(), zl8.c.a()))) {
            textPaint.setTextScaleX(textPaint.getTextScaleX() * style.n().b());
            textPaint.setTextSkewX(textPaint.getTextSkewX() + style.n().c());
        }
        textPaint.a(style.c());
        textPaint.b(style.l());
        textPaint.c(style.m());
        // Sp spacing of exactly zero counts as unset and gives en8.b.a() instead.
        if (gn8.g(en8.g(style.j()), gn8.b.b()) && !(en8.h(style.j()) == 0.0f)) {
            letterSpacing = style.j();
        } else {
            letterSpacing = en8.b.a();
        }
        // A color equal to sm0.b.d() is replaced by sm0.b.e(); any other color is kept.
        long resultColor = sm0.m(style.a(), sm0.b.d()) ? sm0.b.e() : style.a();
        x10 shadow = style.b();
        float shadowDefault = x10.b.a();
        // A shadow whose h() equals x10.b.a() is dropped to null; otherwise the style's shadow,
        // possibly null, is kept.
        x10 resultShadow = (shadow != null && x10.e(shadow.h(), shadowDefault)) ? null : style.b();
        return new iz7(0, 0, null, null, null, null, null, letterSpacing, resultShadow, null, null, resultColor, null, null, 13951, null);
    }

    /**
     * A missing weight defaults to normal, and missing g and h fall back to aq2.b.b() and
     * bq2.b.a() before the adapter builds the typeface.
     */
    public static final Typeface createTypeface(iz7 style, qy8 typefaceAdapter) {
        FontFamily d = style.d();
        FontWeight i = style.i();
        if (i == null) {
            i = FontWeight.Companion.getNormal();
        }
        FontWeight fontWeight = i;
        aq2 g = style.g();
        int i2 = g == null ? aq2.b.b() : g.i();
        bq2 h = style.h();
        return typefaceAdapter.b(d, fontWeight, i2, h == null ? bq2.b.a() : h.k());
    }
}
