package unnamed;

import android.app.Activity;
import android.content.IntentSender;

public interface UpdateController {
    Task2<Void> completeUpdate();

    void registerListener(UpdateListener updateListener);

    Task2<AppUpdateInfo> requestUpdateInfo();

    /**
     * May throw SendIntentException when the update intent cannot be sent from the activity.
     */
    boolean startUpdateFlow(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    void unregisterListener(UpdateListener updateListener);
}
