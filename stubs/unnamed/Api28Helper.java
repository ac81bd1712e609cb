// Stand-in for the text toolkit's package-private API 28 static-layout helper that StaticLayoutFactory
// calls: it hands the fallback line spacing flag to the builder.
package unnamed;

import android.text.StaticLayout;

public final class Api28Helper {
    public static final Api28Helper INSTANCE = new Api28Helper();

    public final void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
