/*
 * Starts the vocabulary review search screen from the given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.ui.vocabulary.ReviewSearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewSearchLauncher {
    public static final void launchReviewSearchActivity(Activity from) {
        // Rejects a null activity before any Intent is built.
        Intrinsics.checkNotNullParameter(from, "from");
        from.startActivity(new Intent(from, ReviewSearchActivity.class));
    }
}
