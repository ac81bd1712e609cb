/*
 * An abstract base for code that drives Compose content. Subclasses must supply compose,
 * applyChanges, disposeSlots, isAttached, getSlotCount and getApplier. The other hooks do nothing
 * beyond null checks unless overridden.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeBaseAdapter {

    /**
     * Unless a subclass overrides this, every instance returns the one shared cache from
     * StateCache, not a cache of its own.
     */
    public CacheMap<StateCacheKey<Object>, State<Object>> providedValues() {
        return StateCache.getSharedCache();
    }

    public abstract void compose(SelectionState2 composition, BinaryFunction<? super Composer, ? super Integer, Unit> content);

    public void dispose() {
    }

    public abstract boolean isAttached();

    public abstract int getSlotCount();

    public abstract CoroutineContext getApplier();

    public abstract void applyChanges(SelectionState2 composition);

    /**
     * This throws when table is null and otherwise does nothing.
     */
    public void recordTable(Set<CompositionData> table) {
        Intrinsics.checkNotNullParameter(table, "table");
    }

    public void onEnter(Composer composer) {
        Intrinsics.checkNotNullParameter(composer, "composer");
    }

    public void onExit() {
    }

    public void onLeave(Composer composer) {
        Intrinsics.checkNotNullParameter(composer, "composer");
    }

    public abstract void disposeSlots(SelectionState2 composition);
}
