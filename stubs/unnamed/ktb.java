// Stand-in for the ads SDK's display utilities (R8 name, not served): q converts dp to pixels on the context's display.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ktb {
    public static int q(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
