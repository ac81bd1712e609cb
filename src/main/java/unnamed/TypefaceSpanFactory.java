/*
 * Creates TypefaceSpan objects from a Typeface through a single shared instance.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceSpanFactory {
    public static final TypefaceSpanFactory INSTANCE = new TypefaceSpanFactory();

    public final TypefaceSpan createTypefaceSpan(Typeface typeface) {
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        // The TypefaceSpan constructor that takes a Typeface is available only from Android API
        // level 28.
        return new TypefaceSpan(typeface);
    }
}
