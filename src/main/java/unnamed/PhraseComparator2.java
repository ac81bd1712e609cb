/*
 * Orders vocabulary entities by the value of getPhraseWithoutAccentsAndArticles.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class PhraseComparator2<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // compareValues puts a null phrase before any non-null one.
        return ComparisonsKt.compareValues(((UiVocabEntity) t).getPhraseWithoutAccentsAndArticles(), ((UiVocabEntity) t2).getPhraseWithoutAccentsAndArticles());
    }
}
