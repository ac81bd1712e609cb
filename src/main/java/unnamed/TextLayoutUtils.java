package unnamed;

import android.text.TextUtils;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

/** Text layout utilities. */
public final class TextLayoutUtils {
    /**
     * Each argument goes to Intrinsics.checkNotNullParameter with its name first. The resource loader is wrapped in a new qy8
     * on every call.
     */
    public static final uh5 createParagraph(String text, bn8 style, List<de.a<iz7>> spanStyles,
            List<de.a<PlaceholderSize>> placeholders, Density density, TimedValueSource.Callback resourceLoader) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(spanStyles, "spanStyles");
        Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(resourceLoader, "resourceLoader");
        return new TextParagraph(text, style, spanStyles, placeholders, new qy8(null, resourceLoader, 1, null), density);
    }

    /** Maps a text direction to an integer constant; a missing direction counts as the default one. */
    public static final int resolveLayoutDirection(pl8 layoutDirection, fg4 fallbackLocaleList) {
            // A null direction is treated as the default value pl8.b.a().
            int l = layoutDirection == null ? pl8.b.a() : layoutDirection.l();
            pl8.a directions = pl8.b;
            // Direction b() returns 2 right away.
            if (!pl8.i(l, directions.b())) {
                if (pl8.i(l, directions.c())) {
                    return 3;
                }
                if (pl8.i(l, directions.d())) {
                    return 0;
                }
                if (pl8.i(l, directions.e())) {
                    return 1;
                }
                // Direction a() uses the first entry of the locale list, or Locale.getDefault()
                // when the list is null. TextUtils.getLayoutDirectionFromLocale result 1 gives 3; anything else gives 2.
                if (pl8.i(l, directions.a())) {
                    Locale locale = fallbackLocaleList == null ? null : fallbackLocaleList.m(0).a().b();
                    Locale defaultLocale = locale == null ? Locale.getDefault() : locale;
                    switch (TextUtils.getLayoutDirectionFromLocale(defaultLocale)) {
                        case 0: return 2;
                        case 1: return 3;
                        default: return 2;
                    }
                } else {
                    // Any value outside the five known directions is an error.
                    throw new IllegalStateException("Invalid TextDirection.".toString());
                }
            }
            return 2;
    }
}
