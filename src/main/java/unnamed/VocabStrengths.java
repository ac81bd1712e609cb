package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The vocabulary strength levels, from 0 (weakest) to 4 (strongest).
 */
public final class VocabStrengths {
    public static List<Integer> listOfAllStrengths() {
        return CollectionsKt.listOf(0, 1, 2, 3, 4);
    }

    /**
     * The weak (0 and 1) and medium (2 and 3) levels.
     */
    public static List<Integer> listOfMediumWeakStrengths() {
        return CollectionsKt.listOf(0, 1, 2, 3);
    }
}
