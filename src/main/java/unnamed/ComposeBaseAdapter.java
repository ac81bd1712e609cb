package unnamed;

import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Subclasses must implement compose, isAttached, getSlotCount, getApplier, applyChanges and
 * disposeSlots. The other hooks do nothing by default.
 */
public abstract class ComposeBaseAdapter {

    /**
     * Returns the shared cache from StateCache unless overridden.
     */
    public PersistentValueMap<LocalKey<Object>, State<Object>> providedValues() {
        return StateCache.getSharedCache();
    }

    public abstract void compose(SelectionState2 composition, BinaryFunction<? super SlotComposer, ? super Integer, Unit> content);

    public void dispose() {
    }

    public abstract boolean isAttached();

    public abstract int getSlotCount();

    public abstract EffectContext getApplier();

    public abstract void applyChanges(SelectionState2 composition);

    public void recordTable(Set<SlotTableData> table) {
        Intrinsics.checkNotNullParameter(table, "table");
    }

    public void onEnter(SlotComposer composer) {
        Intrinsics.checkNotNullParameter(composer, "composer");
    }

    public void onExit() {
    }

    public void onLeave(SlotComposer composer) {
        Intrinsics.checkNotNullParameter(composer, "composer");
    }

    public abstract void disposeSlots(SelectionState2 composition);
}
