package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

/**
 * Hands out the in-app update manager. The store's update service is not reachable here, so the
 * library's FakeAppUpdateManager stands in: it reports no update available.
 */
public final class UpdateControllerFactory {

    public static UpdateController create(Context context) {
        final AppUpdateManager manager = new FakeAppUpdateManager(context);
        return new UpdateController() {
            @Override
            public Task<Void> completeUpdate() {
                return manager.completeUpdate();
            }

            @Override
            public void registerListener(InstallStateListener updateListener) {
                // No install state is ever reported by the stand-in.
            }

            @Override
            public Task<AppUpdateInfo> requestUpdateInfo() {
                return manager.getAppUpdateInfo();
            }

            @Override
            public boolean startUpdateFlow(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity, int requestCode) throws IntentSender.SendIntentException {
                return manager.startUpdateFlowForResult(appUpdateInfo, appUpdateType, activity, requestCode);
            }

            @Override
            public void unregisterListener(InstallStateListener updateListener) {
            }
        };
    }
}
