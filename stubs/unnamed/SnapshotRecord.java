// Thin class for Compose's StateRecord under the Compose copy's name: a record keeps assign and create in the copy's types and hands the served ones on.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class SnapshotRecord extends StateRecord {
    public abstract void assign(SnapshotRecord value);

    @Override
    public abstract SnapshotRecord create();

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotRecord) value);
    }
}
