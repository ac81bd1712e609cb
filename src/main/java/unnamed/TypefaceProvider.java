/*
 * Extends TimedValueSource with an accessor for an Android Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceProvider extends TimedValueSource {
    Typeface getTypeface();
}
