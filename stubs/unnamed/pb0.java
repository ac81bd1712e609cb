// Stand-in for the date picker's package-private calendar item style, under the obfuscated name that
// CalendarStyles uses: a(context, styleResId) makes one that keeps the style it was read from.
package unnamed;

import android.content.Context;

public final class pb0 {
    public final int styleResId;

    private pb0(int styleResId) {
        this.styleResId = styleResId;
    }

    public static pb0 a(Context context, int styleResId) {
        return new pb0(styleResId);
    }
}
