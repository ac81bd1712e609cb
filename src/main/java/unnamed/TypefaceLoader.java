package unnamed;

import android.graphics.Typeface;

/**
 * Compose Typeface that can also load an android Typeface from a FontWeight and two ints.
 */
public interface TypefaceLoader
extends androidx.compose.ui.text.font.Typeface {
    public Typeface loadTypeface(androidx.compose.ui.text.font.FontWeight value, int weight, int style);
}
