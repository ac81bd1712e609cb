/*
 * Work constraint controller for work that requires a non-roaming network. It selects work specs
 * whose required network type is NOT_ROAMING and judges each network state from the tracker.
 * hasAccess returns true when the network is disconnected, or, on API 24 and later, also when it
 * is roaming; below API 24 roaming is not checked.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.work.Logger;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** Tracks {@link androidx.work.NetworkType#NOT_ROAMING} requirements. */
public class NotRoamingController extends ListSelectionState<NetworkState> {
  public static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

  public NotRoamingController(Context context, TaskExecutor taskExecutor) {
    // Builds a new Trackers for this controller and uses only its network state tracker.
    super(
        new Trackers(context, taskExecutor).getNetworkStateTracker());
  }

  @Override
  public boolean matchesItem(WorkSpec workSpec) {
    return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
  }

  @Override
  public boolean hasAccess(NetworkState value) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      Logger.get().debug(TAG, "Not-roaming network constraint is not supported before API 24, "
          + "only checking for connected state.");
      return !value.isConnected();
    }

    return !value.isConnected() || !value.isNotRoaming();
  }
}
