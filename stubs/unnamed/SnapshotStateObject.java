// Thin interface for Compose's StateObject under the Compose copy's names: the served record calls hand on to the copy's.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public interface SnapshotStateObject extends StateObject {
    SnapshotRecord getFirstRecord();

    void prependRecord(SnapshotRecord value);

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    @Override
    default StateRecord getFirstStateRecord() {
        return getFirstRecord();
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        prependRecord((SnapshotRecord) value);
    }

    @Override
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((SnapshotRecord) previous, (SnapshotRecord) current, (SnapshotRecord) applied);
    }
}
