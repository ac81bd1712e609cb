/*
 * Extends the Compose Composition contract with single-item add and remove, set checks and
 * removal, content setting, a change callback and selection-wide operations; implementations
 * define the meaning.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface SelectionState2 extends androidx.compose.runtime.Composition {
    void addItem(Object obj);

    boolean containsAll(Set<? extends Object> set);

    void removeAll(Set<? extends Object> set);

    void setContent(BinaryFunction<? super androidx.compose.runtime.Composer, ? super Integer, Unit> function2);

    boolean isEnabled();

    void onChange(Function0<Unit> action);

    boolean hasSelection();

    void removeItem(Object obj);

    void clearSelection();

    void selectAll();
}
