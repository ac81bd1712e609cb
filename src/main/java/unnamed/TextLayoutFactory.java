/*
 * Measures text for a single-line BoringLayout and builds that layout, checking arguments first.
 * measureBoring returns null for right-to-left text or for text BoringLayout cannot treat as
 * boring, and createBoringLayout needs non-null metrics, so a null result means no layout can be
 * built from it.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutFactory {
    public static final TextLayoutFactory INSTANCE = new TextLayoutFactory();

    public final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, BoringLayout.Metrics metrics, Layout.Alignment alignment, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(textPaint, "paint");
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        // Width and ellipsize width must both be zero or more; a negative value throws
        // IllegalArgumentException.
        if (!(i >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(i2 >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // With no truncateAt, the constructor without ellipsizing is used and i2 is ignored; both
        // forms use line spacing multiplier 1 and extra spacing 0.
        return truncateAt == null ? new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z) : new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2);
    }

    public final BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(textDirectionHeuristic, "textDir");
        // Right-to-left text is reported as not boring by returning null before
        // BoringLayout.isBoring runs; textPaint is not null-checked here.
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }
}
