package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader
extends ResourceLoader {
    public Typeface loadTypeface(TimeValue value, int weight, int style);
}
