/*
 * Decides which work ids may run by asking seven constraint controllers, and reports changes to a
 * ConstraintsCallback. replaceControllerTasks loads the current WorkSpecs into each controller.
 * The controllers then call onIdsAdded or onIdsRemoved, which filter or forward the ids to the
 * callback. Every method runs under one lock, and reset clears each controller's ids.
 */
package unnamed;

import android.content.Context;
import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.List;

public class WorkConstraintsTracker implements ListSelectionState.Listener {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final ConstraintsCallback callback;
    public final ListSelectionState[] constraintControllers;
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor apiSocialMyCorrectionsSummaryList, ConstraintsCallback constraintsCallback) {
        Context applicationContext = context.getApplicationContext();
        this.callback = constraintsCallback;
        // Each controller gets the application context and the same task executor, and
        // areConstraintsMet checks them in this array order.
        this.constraintControllers = new ListSelectionState[]{new BatteryChargingController(applicationContext, apiSocialMyCorrectionsSummaryList), new FeatureFlagCondition(applicationContext, apiSocialMyCorrectionsSummaryList), new StorageNotLowController(applicationContext, apiSocialMyCorrectionsSummaryList), new NetworkConnectedController(applicationContext, apiSocialMyCorrectionsSummaryList), new NetworkUnmeteredController(applicationContext, apiSocialMyCorrectionsSummaryList), new NotRoamingController(applicationContext, apiSocialMyCorrectionsSummaryList), new NetworkMeteredController(applicationContext, apiSocialMyCorrectionsSummaryList)};
        this.lock = new Object();
    }

    @Override // unnamed.ListSelectionState.Listener
    public void onIdsAdded(List<String> list) {
        // The callback runs with the lock held, and areConstraintsMet takes the same lock again,
        // which Java monitors allow.
        synchronized (this.lock) {
            ArrayList arrayList = new ArrayList();
            for (String str : list) {
                if (areConstraintsMet(str)) {
                    Logger.get().debug(TAG, String.format("Constraints met for %s", str));
                    arrayList.add(str);
                }
            }
            if (this.callback != null) {
                // Called even when no id passes, with an empty list.
                this.callback.onConstraintsMet(arrayList);
            }
        }
    }

    @Override // unnamed.ListSelectionState.Listener
    public void onIdsRemoved(List<String> list) {
        synchronized (this.lock) {
            if (this.callback != null) {
                // Removed ids are forwarded unfiltered as unmet.
                this.callback.onConstraintsUnmet(list);
            }
        }
    }

    public boolean areConstraintsMet(String str) {
        synchronized (this.lock) {
            for (ListSelectionState listSelectionState : this.constraintControllers) {
                // An id that a controller still holds counts as constrained, and the first such
                // controller ends the check with false. Only an id held by none of them is met.
                if (listSelectionState.isIdSelected(str)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", str, listSelectionState.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    public void replaceControllerTasks(Iterable<WorkSpec> iterable) {
        synchronized (this.lock) {
            // Listeners are detached from all controllers before any refresh and reattached only
            // after every one has refreshed, so the tracker hears nothing while some controllers
            // hold new ids and others old.
            for (ListSelectionState listSelectionState : this.constraintControllers) {
                listSelectionState.setListener(null);
            }
            for (ListSelectionState listSelectionState2 : this.constraintControllers) {
                listSelectionState2.refreshIds(iterable);
            }
            for (ListSelectionState listSelectionState3 : this.constraintControllers) {
                listSelectionState3.setListener(this);
            }
        }
    }

    public void reset() {
        synchronized (this.lock) {
            for (ListSelectionState listSelectionState : this.constraintControllers) {
                listSelectionState.clearIds();
            }
        }
    }
}
