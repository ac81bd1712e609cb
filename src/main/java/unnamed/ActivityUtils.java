package unnamed;

import android.app.Activity;
import android.view.View;
import androidx.core.view.ViewCompat;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * The parent view of the activity's content takes the system window insets as padding.
     */
    public static void setupParentView(Activity activity, View parentView) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(parentView, "parentView");
        parentView.setFitsSystemWindows(true);
        ViewCompat.requestApplyInsets(parentView);
    }
}
