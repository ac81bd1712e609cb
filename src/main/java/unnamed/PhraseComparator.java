package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders by phrase without accents and articles. Elements must be UiVocabEntity or the cast fails.
 */
public final class PhraseComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((UiVocabEntity) t).getPhraseWithoutAccentsAndArticles(), ((UiVocabEntity) t2).getPhraseWithoutAccentsAndArticles());
    }
}
