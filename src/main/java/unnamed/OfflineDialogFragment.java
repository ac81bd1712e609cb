/*
 * Alert dialog for a lost internet connection during an exercise. Factory.newInstance stores the
 * icon, title and body in the arguments, with the refresh and exit label ids, the exercise
 * position and the source page. The positive action asks the host activity to retry that exercise,
 * and dismissing closes the dialog and finishes the activity.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineDialogFragment
extends BaseAlertDialogFragment {
    public static final Factory Companion = new Factory(null);

    @Override
    public void dismissDialog() {
        this.dismiss();
        // requireActivity throws if the fragment is no longer attached, so this must run while it
        // is.
        this.requireActivity().finish();
    }

    @Override
    public void onPositiveAction() {
        androidx.fragment.app.FragmentActivity activity = this.getActivity();
        // If the activity isn't an ExerciseRetryListener, the positive action only dismisses the dialog.
        ExerciseRetryListener listener = activity instanceof ExerciseRetryListener ? (ExerciseRetryListener)activity : null;
        if (listener != null) {
            // The position comes from the arguments set by newInstance; a fragment created without
            // arguments makes requireArguments throw.
            listener.retryLoadingExercise(BundleExtrasKt.getExercisePosition(this.requireArguments()));
        }
        this.dismiss();
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final OfflineDialogFragment newInstance(Context context, int exercisePosition, SourcePage sourcePage) {
            Intrinsics.checkNotNullParameter(context, "context");
            OfflineDialogFragment offlineDialogFragment = new OfflineDialogFragment();
            String title = context.getString(StringResourceIds2.no_internet_connection);
            String body = context.getString(StringResourceIds2.please_reconnect);
            Bundle bundle = BaseAlertDialogFragment.createBundleWithBody(DrawableResources9.offline_dialog_icon, title, body, StringResourceIds2.refresh, StringResourceIds2.exit);
            Intrinsics.checkNotNullExpressionValue(bundle, "createBundle(\n          \u2026string.exit\n            )");
            // The exercise position and source page are added to the bundle that holds the
            // dialog's text and labels, so one arguments bundle carries both.
            BundleExtrasKt.putExercisePosition(bundle, exercisePosition);
            BundleExtrasKt.putSourcePage(bundle, sourcePage);
            offlineDialogFragment.setArguments(bundle);
            return offlineDialogFragment;
        }
    }

}
