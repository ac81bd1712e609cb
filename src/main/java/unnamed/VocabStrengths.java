package unnamed;

import java.util.List;

/**
 * The vocabulary strength levels, from 0 (weakest) to 4 (strongest).
 */
public final class VocabStrengths {
    public static List<Integer> listOfAllStrengths() {
        return CollectionsKt.listOf(0, 1, 2, 3, 4);
    }
}
