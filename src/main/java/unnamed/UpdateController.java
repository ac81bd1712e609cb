/*
 * In-app update contract built on Play Core types. It covers fetching update info, starting an
 * update flow for an activity with a request code, adding or removing install-state listeners, and
 * asking for the update to be completed.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;

public interface UpdateController {
    Task<Void> completeUpdate();

    void registerListener(InstallStateListener updateListener);

    Task<AppUpdateInfo> requestUpdateInfo();

    boolean startUpdateFlow(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    void unregisterListener(InstallStateListener updateListener);
}
