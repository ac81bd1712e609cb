// Stand-in for Compose text's font-list family as FontMatcher reads it: the fonts it was made with, in order.
package unnamed;

import java.util.List;

public final class FontFamilyList {
    private final List<? extends TimedValueSource> fonts;

    public FontFamilyList(List<? extends TimedValueSource> fonts) {
        this.fonts = fonts;
    }

    public List<? extends TimedValueSource> getFonts() {
        return fonts;
    }
}
