// Stand-in under an R8 name for Compose text's typeface adapter as TextStyleKt calls it: a platform typeface of the weight and style asked for (the family's own fonts are not loaded here, so the default family).
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class qy8 {
    public TimedValueSource.Callback resourceLoader;

    public qy8() {
    }

    public qy8(Object fontMatcher, TimedValueSource.Callback resourceLoader, int mask, DefaultConstructorMarker marker) {
        this.resourceLoader = resourceLoader;
    }

    public Typeface b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return Typeface.create(Typeface.DEFAULT, fontWeight.getWeight(), fontStyle == 1);
    }
}
