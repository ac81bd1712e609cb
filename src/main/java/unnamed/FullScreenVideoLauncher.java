/*
 * Starts FullScreenVideoActivity for a result, with the video URL as an extra and a fixed request
 * code.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.exercises.view.FullScreenVideoActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FullScreenVideoLauncher {

    /**
     * The caller matches this code in onActivityResult to recognise the reply.
     */
    public static final int FULL_SCREEN_REQUEST_CODE = 42;
    public static final int RESULT_ERROR = 43;

    public static final void launchFullScreenVideoActivity(Activity activity, String url) {
        Intrinsics.checkNotNullParameter(activity, "from");
        Intrinsics.checkNotNullParameter(url, "url");

        Intent intent = new Intent(activity, FullScreenVideoActivity.class);

        // The activity must read the URL under this same key.
        intent.putExtra("extra_url", url);

        activity.startActivityForResult(intent, FULL_SCREEN_REQUEST_CODE);
    }

}
