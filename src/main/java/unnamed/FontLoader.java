/*
 * Singleton helper that loads a font resource as a Typeface through Resources.getFont.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public final class FontLoader {
    public static final FontLoader INSTANCE = new FontLoader();

    public final Typeface load(Context context, int fontId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Resources.getFont needs API level 26 and throws for an id that isn't a font resource.
        Typeface font = context.getResources().getFont(fontId);
        Intrinsics.checkNotNullExpressionValue(font, "context.resources.getFont(resourceId)");
        return font;
    }
}
