/*
 * Mutable state cell whose value is kept in ValueRecord objects. Reads go through SnapshotSupport
 * for the current snapshot. A write is skipped when the policy says the new value matches the
 * current one. Otherwise an overwritable record is updated under the global lock and the write is
 * reported after the lock is released. mergeRecords settles conflicting writes by asking the
 * policy to merge them.
 */
package unnamed;

import kotlin.Unit;

public class SnapshotMutableState<T> implements SnapshotStateObject, TypedProvider<T>
{
    /**
     * Decides both when two values count as equal and how conflicting values merge.
     */
    public final Merger<T> policy;
    public SnapshotMutableState.ValueRecord<T> stateRecord;
    
    public SnapshotMutableState(final T t, final Merger<T> policy) {
        NullChecks.checkParameter(policy, "policy");
        this.policy = policy;
        this.stateRecord = new ValueRecord<T>(t);
    }
    
    @Override
    public Merger<T> getHolder() {
        return this.policy;
    }
    
    @Override
    public void prependRecord(final SnapshotRecord value) {
        NullChecks.checkParameter(value, "value");
        // Replaces the head record, and the argument must be a ValueRecord or the cast throws.
        this.stateRecord = (ValueRecord<T>)value;
    }
    
    @Override
    public T getValue() {
        return SnapshotSupport.readable(this.stateRecord, this).getValue2();
    }
    
    @Override
    public SnapshotRecord getFirstRecord() {
        return this.stateRecord;
    }
    
    @Override
    public SnapshotRecord mergeRecords(final SnapshotRecord previous, SnapshotRecord current, final SnapshotRecord applied) {
        NullChecks.checkParameter(previous, "previous");
        NullChecks.checkParameter(current, "current");
        NullChecks.checkParameter(applied, "applied");
        final ValueRecord<T> stateRecord = (ValueRecord<T>)previous;
        final ValueRecord<T> stateRecord2 = (ValueRecord<T>)current;
        final ValueRecord<T> stateRecord3 = (ValueRecord<T>)applied;
        // If current and applied already match, current is returned unchanged. Otherwise the
        // policy merges the previous, current and applied values.
        if (!this.getHolder().matches(stateRecord2.getValue2(), stateRecord3.getValue2())) {
            final T merge = this.getHolder().merge(stateRecord.getValue2(), stateRecord2.getValue2(), stateRecord3.getValue2());
            if (merge != null) {
                // A non-null merge goes into a new record copied from applied, so applied itself
                // is not changed.
                current = stateRecord3.create();
                ((ValueRecord<T>)current).setValue2(merge);
            }
            else {
                // A null merge result is returned as a null record, meaning the policy could not
                // combine the values.
                current = null;
            }
        }
        return current;
    }
    
    @Override
    public void setValue(final T t) {
        final ValueRecord<T> stateRecord = this.stateRecord;
        final SnapshotScope.Companion d = SnapshotScope.Companion;
        final ValueRecord<T> stateRecord2 = SnapshotSupport.current(stateRecord, d.current());
        // A value the policy treats as equal to the current one causes no record change and no
        // notification.
        if (!this.getHolder().matches(stateRecord2.getValue2(), t)) {
            final ValueRecord<T> stateRecord3 = this.stateRecord;
            // beforeWrite runs before the lock is taken, and the record is then resolved again
            // inside the lock for the current snapshot.
            SnapshotSupport.beforeWrite();
            SnapshotScope snapshot;
            synchronized (SnapshotSupport.getLock()) {
                snapshot = d.current();
                SnapshotSupport.overwritableRecord(stateRecord3, this, snapshot, stateRecord2).setValue2(t);
                final Unit unit = Unit.INSTANCE;
            }
            // The notification is sent after the synchronized block ends, so observers are not
            // called while the lock is held.
            SnapshotSupport.notifyWrite(snapshot, this);
        }
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MutableState(value=");
        sb.append(SnapshotSupport.current(this.stateRecord, SnapshotScope.Companion.current()).getValue2());
        sb.append(")@");
        sb.append(this.hashCode());
        return sb.toString();
    }
    
    /**
     * Record holding one value. assign copies the value from another record and create makes a new
     * record with the same value.
     */
    public static final class ValueRecord<T> extends SnapshotRecord
    {
        public T value;
        
        public ValueRecord(final T value) {
            this.value = value;
        }
        
        @Override
        public void assign(final SnapshotRecord value) {
            NullChecks.checkParameter(value, "value");
            this.value = ((ValueRecord<T>)value).value;
        }
        
        @Override
        public SnapshotRecord create() {
            return new ValueRecord<T>(this.value);
        }
        
        public final T getValue2() {
            return this.value;
        }
        
        public final void setValue2(final T value) {
            this.value = value;
        }
    }
}
