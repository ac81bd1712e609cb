/*
 * Adapts an Activity to Play Core's IntentSenderForResultStarter, so library code can launch an
 * IntentSender whose result returns to that activity's onActivityResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.play.core.common.IntentSenderForResultStarter;

public final class ActivityStarter implements IntentSenderForResultStarter
{

    public final Activity activity;

    public ActivityStarter(Activity activity1)
    {
        activity = activity1;
    }

    @Override
    public final void startIntentSenderForResult(IntentSender intentsender, int i, Intent intent, int j, int k, int l, Bundle bundle)
        throws IntentSender.SendIntentException
    {
        // Arguments pass through unchanged: i is the request code, j and k the flag mask and
        // values, and l the extra flags.
        activity.startIntentSenderForResult(intentsender, i, intent, j, k, l, bundle);
    }
}
