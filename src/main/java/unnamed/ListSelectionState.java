/*
 * Collects the ids of WorkSpecs that pass the subclass's matchesItem test. It tells one Listener
 * whether those ids are added or removed, based on the latest value from a ConstraintTracker.
 * refreshIds rebuilds the ids and stays registered with the tracker only while ids exist.
 * onConstraintChanged stores each new value and notifies the listener.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.ArrayList;
import java.util.List;

public abstract class ListSelectionState<T> implements androidx.work.impl.constraints.ConstraintListener<T> {

    public interface Listener {

        void onIdsAdded(List<String> ids);

        void onIdsRemoved(List<String> ids);
    }

    public final List<String> mIds = new ArrayList<>();
    public androidx.work.impl.constraints.trackers.ConstraintTracker<T> mRegistry;
    public Listener mListener;
    public T mValue;

    public ListSelectionState(androidx.work.impl.constraints.trackers.ConstraintTracker<T> registry) {
        mRegistry = registry;
    }

    public abstract boolean matchesItem(WorkSpec workSpec);

    public abstract boolean hasAccess(T value);

    @Override
    public void onConstraintChanged(T value) {
        mValue = value;
        notifyListener(mListener, value);
    }

    public boolean isIdSelected(String id) {
        // Returns true only when a value has arrived, hasAccess accepts it, and the id is in the
        // current list.
        return mValue != null && hasAccess(mValue) && mIds.contains(id);
    }

    public void refreshIds(Iterable<WorkSpec> workSpecs) {
        // The list is rebuilt from scratch on each call. If the same id appears in several
        // WorkSpecs, it is kept once per match.
        mIds.clear();
        for (WorkSpec workSpec : workSpecs) {
            if (matchesItem(workSpec)) {
                mIds.add(workSpec.id);
            }
        }

        // only stay registered with the tracker while there are ids to report
        if (mIds.isEmpty()) {
            mRegistry.removeListener(ListSelectionState.this);
        } else {
            mRegistry.addListener(ListSelectionState.this);
        }

        // Notifies with the stored value so the listener learns the new ids at once. When the list
        // is empty, nothing is sent.
        notifyListener(mListener, mValue);
    }

    public void clearIds() {
        if (!mIds.isEmpty()) {
            mIds.clear();
            // Unlike refreshIds, clearing does not notify the listener.
            mRegistry.removeListener(ListSelectionState.this);
        }
    }

    public void setListener(Listener listener) {
        // Setting the same listener again does nothing. A new listener is notified right away with
        // the stored value.
        if (mListener != listener) {
            mListener = listener;
            notifyListener(mListener, mValue);
        }
    }

    public final void notifyListener(Listener listener, T value) {
        if (!mIds.isEmpty() && listener != null) {
            // A null value, or one that hasAccess accepts, reports the ids as removed; any other
            // value reports them as added. The listener receives mIds itself, which later
            // refreshIds or clearIds calls empty and refill.
            if (value == null || hasAccess(value)) {
                listener.onIdsRemoved(mIds);
            } else {
                listener.onIdsAdded(mIds);
            }
        }
    }
}
