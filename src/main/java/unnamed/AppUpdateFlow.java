/*
 * Drives in-app updates for an Activity. checkForPlayStoreUpdates either passes the download link
 * to chinaCallback, or waits on the update-info task fetched in the constructor and then starts
 * one of two update flows, depending on whether the AppUpdate is a SoftUpdate or a HardUpdate. The
 * provider that builds the UpdateController also registers this object as its install-state
 * listener. Through that listener, onStateUpdate calls onDownloadReady when the status is 11, and
 * checkForPendingUpdate does the same. unregisterUpdateManagerListener detaches that listener, and
 * completeFlexibleUpdate asks the controller to finish the update.
 */
package unnamed;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class AppUpdateFlow implements InstallStateListener {
    public final Activity activity;
    public final ApplicationDataSource applicationDataSource;
    public final Task<AppUpdateInfo> appUpdateInfo;
    public final ValueHolder appUpdateManager;
    /**
     * Not final, unlike the other fields, so showChinaDialog uses whatever callback is stored when
     * it runs.
     */
    public ChinaDialogCallback chinaCallback;
    public final Function0<Unit> onDownloadReady;

    public interface ChinaDialogCallback {
        void promptChinaDialog(String str);
    }

    public AppUpdateFlow(Activity activity, ApplicationDataSource applicationDataSource, ChinaDialogCallback chinaDialogCallback, Function0<Unit> onDownloadReady) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        Intrinsics.checkNotNullParameter(chinaDialogCallback, "chinaCallback");
        Intrinsics.checkNotNullParameter(onDownloadReady, "onDownloadReady");
        this.activity = activity;
        this.applicationDataSource = applicationDataSource;
        this.onDownloadReady = onDownloadReady;
        // Creates the update controller on first use and registers this flow for install state updates.
        final class UpdateControllerProvider extends Lambda<UpdateController> implements Function0<UpdateController> {
            public UpdateControllerProvider() {
                super(0);
            }

            @Override
            public final UpdateController invoke() {
                UpdateController controller = UpdateControllerFactory.create(AppUpdateFlow.this.getActivity().getApplicationContext());
                controller.registerListener(AppUpdateFlow.this);
                return controller;
            }
        }
        this.appUpdateManager = LazyFactory.a(new UpdateControllerProvider());
        this.chinaCallback = chinaDialogCallback;
        // This goes through getAppUpdateManager, so appUpdateManager must already be assigned
        // above. The task fetched here is the one every later startListening call listens on.
        var t = getAppUpdateManager().requestUpdateInfo();
        Intrinsics.checkNotNullExpressionValue(t, "appUpdateManager.appUpdateInfo");
        this.appUpdateInfo = t;
    }

    /**
     * Success listener for checkForPendingUpdate: status 11 invokes onDownloadReady and any other
     * status does nothing. A failed task never reaches this method.
     */
    public static final void onPendingUpdateInfo(AppUpdateFlow appUpdateFlow, AppUpdateInfo updateInfo) {
        Intrinsics.checkNotNullParameter(appUpdateFlow, "this$0");
        if (updateInfo.installStatus() == 11) {
            appUpdateFlow.onDownloadReady.invoke();
        }
    }

    /**
     * Acts only when availability is 2. A SoftUpdate needs type 0 allowed and goes to
     * startImmediateUpdate (type 0, request code 300). A HardUpdate needs type 1 allowed and goes
     * to startFlexibleUpdate (type 1, request code 400). Every other case returns without doing
     * anything.
     */
    public static final void onPlayStoreUpdateInfo(AppUpdate.UpdateInfo appVersion, AppUpdateFlow appUpdateFlow, AppUpdateInfo updateInfo) {
        Intrinsics.checkNotNullParameter(appVersion, "$appVersion");
        Intrinsics.checkNotNullParameter(appUpdateFlow, "this$0");
        if (updateInfo.updateAvailability() == 2) {
            if (appVersion instanceof AppUpdate.UpdateInfo.SoftUpdate) {
                if (updateInfo.isUpdateTypeAllowed(0)) {
                    Intrinsics.checkNotNullExpressionValue(updateInfo, "appUpdateInfo");
                    appUpdateFlow.startImmediateUpdate(updateInfo);
                    return;
                }
                return;
            }
            if ((appVersion instanceof AppUpdate.UpdateInfo.HardUpdate) && updateInfo.isUpdateTypeAllowed(1)) {
                Intrinsics.checkNotNullExpressionValue(updateInfo, "appUpdateInfo");
                appUpdateFlow.startFlexibleUpdate(updateInfo);
            }
        }
    }

    /**
     * Requests fresh update info from the controller on each call, unlike startListening, which
     * reuses the task from the constructor.
     */
    public final void checkForPendingUpdate() {
        AppUpdateFlow appUpdateFlow = this;
        getAppUpdateManager().requestUpdateInfo().addOnSuccessListener(updateInfo -> onPendingUpdateInfo(appUpdateFlow, updateInfo));
    }

    /**
     * Values that are not an AppUpdate.UpdateInfo are ignored. When isChineseApp is true, the
     * download link goes to the dialog callback and no Play Store check runs.
     */
    public final void checkForPlayStoreUpdates(AppUpdate appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        if (appVersion instanceof AppUpdate.UpdateInfo) {
            if (this.applicationDataSource.isChineseApp()) {
                showChinaDialog(((AppUpdate.UpdateInfo) appVersion).getDownloadLink());
            } else {
                startListening((AppUpdate.UpdateInfo) appVersion);
            }
        }
    }

    public final void completeFlexibleUpdate() {
        getAppUpdateManager().completeUpdate();
    }

    public final UpdateController getAppUpdateManager() {
        return (UpdateController) this.appUpdateManager.getValue();
    }

    public final void showChinaDialog(String str) {
        this.chinaCallback.promptChinaDialog(str);
    }

    /**
     * Each call adds another success listener to the task cached in the constructor.
     */
    public final void startListening(AppUpdate.UpdateInfo appVersion) {
        AppUpdateFlow appUpdateFlow = this;
        this.appUpdateInfo.addOnSuccessListener(updateInfo -> onPlayStoreUpdateInfo(appVersion, appUpdateFlow, updateInfo));
    }

    public final Activity getActivity() {
        return this.activity;
    }

    /**
     * Any throwable from startUpdateFlow is rethrown unchanged through sneakyThrow, so neither
     * flow-starting method needs a throws clause.
     */
    public final void startFlexibleUpdate(AppUpdateInfo updateInfo) {
        try {
            getAppUpdateManager().startUpdateFlow(updateInfo, 1, this.activity, 400);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void startImmediateUpdate(AppUpdateInfo updateInfo) {
        try {
            getAppUpdateManager().startUpdateFlow(updateInfo, 0, this.activity, 300);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Removes the listener that the controller provider registered, reaching the controller
     * through getAppUpdateManager.
     */
    public final void unregisterUpdateManagerListener() {
        getAppUpdateManager().unregisterListener(this);
    }

    /**
     * Install-state callback from the controller; it makes the same status-11 check as
     * onPendingUpdateInfo.
     */
    @Override // unnamed.InstallStateListener
    public void onStateUpdate(InstallState installState) {
        Intrinsics.checkNotNullParameter(installState, "state");
        if (installState.getInstallStatus() == 11) {
            this.onDownloadReady.invoke();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
