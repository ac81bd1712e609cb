/*
 * Starts the automated correction intro screen with an explicit intent from the given activity,
 * passing no extras.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.social.details.automated_correction.intro.AutomatedCorrectionIntroActivity;

public final class AutomatedCorrectionIntroLauncher {
    public static final void launchAutomatedCorrectionIntroActivity(Activity activity) {
        activity.startActivity(new Intent(activity, AutomatedCorrectionIntroActivity.class));
    }
}
