// Stand-in for the ads SDK's display utilities (R8 name, not served): q converts dp to pixels on the context's display; f names this stand-in's version.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ktb {
    static final String VERSION_NAME = "0.0.0";

    public static String f() {
        return VERSION_NAME;
    }

    public static int q(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
