/*
 * Child snapshot that registers with its parent when created and, when applied, merges its changes
 * into that parent rather than globally. complete detaches it from the parent at most once.
 * dispose and a successful apply both call complete.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class NestedSnapshot extends Snapshot {

    public final Snapshot parent;
    public boolean completed;

    public NestedSnapshot(int i, SnapshotIdSet snapshotIdSet, Function1<Object, Unit> function1, Function1<Object, Unit> function12, Snapshot snapshot) {
        super(i, snapshotIdSet, function1, function12);
        Intrinsics.checkNotNullParameter(snapshotIdSet, "invalid");
        Intrinsics.checkNotNullParameter(snapshot, "parent");
        this.parent = snapshot;
        // Registration happens in the constructor, so every child that is built stays attached
        // until complete removes it.
        snapshot.addChild(this);
    }

    public final Snapshot getParent() {
        return this.parent;
    }

    public final void complete() {
        // The completed flag makes removal run only once, because dispose and apply can both reach
        // this method.
        if (this.completed) {
            return;
        }
        this.completed = true;
        this.parent.removeChild(this);
    }

    @Override
    public void dispose() {
        if (isDisposed()) {
            return;
        }
        super.dispose();
        complete();
    }

    @Override
    public SnapshotApplyResult apply() {
        Map map;
        // Applying into a parent that is read-only or disposed is refused with a Failure that
        // carries this snapshot.
        if (!this.parent.isReadOnly() && !this.parent.isDisposed()) {
            Set<StateObject> modified = getModified();
            int id = getId();
            if (modified != null) {
                Snapshot snapshot = this.parent;
                // The optimistic merge runs outside the lock and only when there are changes. Its
                // map is then passed to mergeChildSnapshots.
                map = SnapshotKt.optimisticMerge(snapshot, this, snapshot.getInvalid());
            } else {
                map = null;
            }
            synchronized (SnapshotKt.lock()) {
                SnapshotKt.setCurrent(this);
                // With no changes, conflicts are only reported. Otherwise the child's records are
                // merged against the parent's id and invalid set, and any result other than
                // Success is returned before the parent is updated.
                if (modified == null || modified.size() == 0) {
                    reportConflicts();
                } else {
                    SnapshotApplyResult mergeChildSnapshots = mergeChildSnapshots(getParent().getId(), map, getParent().getInvalid());
                    if (!Intrinsics.areEqual(mergeChildSnapshots, SnapshotApplyResult.Success.INSTANCE)) {
                        return mergeChildSnapshots;
                    }
                    Set<StateObject> modified2 = getParent().getModified();
                    if (modified2 == null) {
                        // The parent may have no modified set yet, so one is created and attached
                        // before the child's states are added to it.
                        modified2 = new HashSet<>();
                        getParent().setModified(modified2);
                    }
                    modified2.addAll(modified);
                }
                // The parent takes over this snapshot's id, invalid set and write count. Previous
                // records are cleared only when the parent's id is lower than this snapshot's id.
                if (getParent().getId() < id) {
                    getParent().clearPrevious();
                }
                getParent().setInvalid(getParent().getInvalid().set(id).and(getWriteCount()));
                getParent().setId(id);
                getParent().setWriteCount(getWriteCount());
                Unit unitObject = Unit.INSTANCE;
            }
            // finish(true) runs after the lock is released, and then the child detaches from its
            // parent.
            finish(true);
            complete();
            return SnapshotApplyResult.Success.INSTANCE;
        }
        return new SnapshotApplyResult.Failure(this);
    }
}
