// Stand-in under an R8 name for the locale layout direction TextLayoutUtils asks: the platform's answer for the locale (0 left to right, 1 right to left).
package unnamed;

import android.text.TextUtils;
import java.util.Locale;

public final class hn8 {
    public static int b(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
