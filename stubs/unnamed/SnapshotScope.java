// Thin class for Compose's Snapshot as the Compose copy's SnapshotMutableState takes the current one (the served Snapshot is sealed): it holds the served snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScope {
    public static final Companion Companion = new Companion();

    public final Snapshot snapshot;

    public SnapshotScope(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static final class Companion {
        public SnapshotScope current() {
            return new SnapshotScope(Snapshot.Companion.getCurrent());
        }
    }
}
