// Stand-in for the font request worker's package-private result (androidx.core), which
// FontRequestCallbackWrapper hands on: a typeface, or the status code of the failure (0 is success).
package unnamed;

import android.graphics.Typeface;

public final class FontTypefaceResult {
    public final Typeface typeface;
    public final int statusCode;

    public FontTypefaceResult(Typeface typeface, int statusCode) {
        this.typeface = typeface;
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
