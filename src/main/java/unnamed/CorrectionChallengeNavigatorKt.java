/*
 * Starts CorrectionChallengeActivity for a result, passing the source under
 * CORRECTION_CHALLENGE_SOURCE_KEY.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelbeza.android.social.correction_challenge.CorrectionChallengeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CorrectionChallengeNavigatorKt
{
    public static final void launchCorrectionChallengeActivity(final Activity activity, final String source) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(source, "source");
        final Intent intent = new Intent(activity, CorrectionChallengeActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putString("CORRECTION_CHALLENGE_SOURCE_KEY", source);
        intent.putExtras(bundle);
        // The result comes back to the calling activity's onActivityResult with request code 333,
        // so the handler there has to match that value.
        activity.startActivityForResult(intent, 333);
    }
}
