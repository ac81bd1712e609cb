// Stand-in for Compose's ColorFilter wrapper as ColorFilterKt names it: it holds the framework colour filter.
package unnamed;

import android.graphics.ColorFilter;

public final class ComposeColorFilter {
    private final ColorFilter colorFilter;

    public ComposeColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public ColorFilter getColorFilter() {
        return colorFilter;
    }
}
