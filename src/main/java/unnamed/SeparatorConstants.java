/*
 * Initialising the class creates splitters for the ':' and '*' separators, and constructing an
 * instance allocates a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public final class SeparatorConstants {
    static {
        Splitter.create(CharacterMatcher.of(':'));
        Splitter.create(CharacterMatcher.of('*'));
    }

    public SeparatorConstants() {
        new ArrayList<>();
    }
}
