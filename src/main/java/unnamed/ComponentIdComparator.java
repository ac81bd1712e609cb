/*
 * Orders lesson entities by id using Kotlin's compareValues, under which a null id sorts before
 * any non-null id.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ComponentIdComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((LessonEntity) o).getId(), ((LessonEntity) o1).getId());
    }
}
