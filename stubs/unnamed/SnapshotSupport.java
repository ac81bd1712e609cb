// Thin class for Compose's SnapshotKt record functions as the Compose copy calls them: each hands on to the served one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class SnapshotSupport {
    public static <T extends SnapshotRecord> T readable(T record, SnapshotStateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static <T extends SnapshotRecord> T current(T record, SnapshotScope snapshot) {
        return SnapshotKt.current(record, snapshot.snapshot);
    }

    // Reads the current snapshot before a write, as the served overwritable does; the caller takes the current one again under the lock.
    public static void beforeWrite() {
        SnapshotKt.currentSnapshot();
    }

    public static Object getLock() {
        return SnapshotKt.getLock();
    }

    public static <T extends SnapshotRecord> T overwritableRecord(T record, SnapshotStateObject state, SnapshotScope snapshot, T candidate) {
        return SnapshotKt.overwritableRecord(record, state, snapshot.snapshot, candidate);
    }

    public static void notifyWrite(SnapshotScope snapshot, SnapshotStateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }
}
