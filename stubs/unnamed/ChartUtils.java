// Stand-in for the chart library's utilities (not served) that the in-tree axis renderer and data sets
// call: dp to pixels on this device, rounding to the next significant value, the next double up, and the
// shared default value formatter.
package unnamed;

import android.content.res.Resources;

public final class ChartUtils {
    private static final ValueFormatter DEFAULT_VALUE_FORMATTER = new ValueFormatter();

    public static ValueFormatter getDefaultValueFormatter() {
        return DEFAULT_VALUE_FORMATTER;
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float roundToNextSignificant(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
            return 0;
        }
        float digits = (float) Math.ceil((float) Math.log10(number < 0 ? -number : number));
        int power = 1 - (int) digits;
        float magnitude = (float) Math.pow(10, power);
        long shifted = Math.round(number * magnitude);
        return shifted / magnitude;
    }

    public static double nextUp(double d) {
        return d == Double.POSITIVE_INFINITY ? d : Math.nextUp(d);
    }
}
