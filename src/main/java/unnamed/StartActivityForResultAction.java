/*
 * Starts the held Intent from the held Activity and asks for a result, so that activity's result
 * callback can match it by the stored request code.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityForResultAction extends ActivityAction {
    public final int requestCode;
    public final Activity activity;
    public final Intent intent;

    @Override
    public final void launch() {
        Intent launchIntent = intent;
        // With a null intent, launch does nothing.
        if (launchIntent != null) {
            activity.startActivityForResult(launchIntent, requestCode);
        }
    }

    public StartActivityForResultAction(Intent intent, Activity activity, int requestCode) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
