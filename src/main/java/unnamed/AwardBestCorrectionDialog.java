/*
 * A confirmation dialog that asks the user to confirm awarding a best correction and, if they
 * confirm, passes the stored correction id back to the fragment that opened it. The companion's
 * newInstance builds the argument bundle with the title, body and button labels, puts the
 * correction id into that same bundle, and attaches the bundle before returning the dialog. When
 * the positive button is pressed, the dialog dismisses itself, reads the id back from its
 * arguments and calls the target fragment. A target fragment of the expected type must therefore
 * be set before the dialog is shown.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AwardBestCorrectionDialog extends BaseAlertDialogFragment {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = AwardBestCorrectionDialog.class.getSimpleName();

    /**
     * Static bridge that lets the companion reach the inherited bundle builder; it passes every
     * argument straight through.
     */
    public static final Bundle access$createBundle$s1178306724(int i, String title, String body, int positiveButton, int negativeButton) {
        return BaseAlertDialogFragment.createBundleWithBody(i, title, body, positiveButton, negativeButton);
    }

    @Override
    public void onPositiveAction() {
        dismiss();
        // The cast throws if the target is some other fragment type, and the null check below
        // throws if no target was set.
        HelpOthersDetailsFragment helpOthersDetailsFragment = (HelpOthersDetailsFragment) getTargetFragment();
        Intrinsics.checkNotNull(helpOthersDetailsFragment);
        helpOthersDetailsFragment.sendBestCorrectionAward(BundleExtrasKt.getCorrectionId(getArguments()));
    }

    public static AwardBestCorrectionDialog newInstance(Context context, String commentId) {
        return Companion.newInstance(context, commentId);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getTAG() {
            return AwardBestCorrectionDialog.TAG;
        }

        public final AwardBestCorrectionDialog newInstance(Context context, String str) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Title and body are resolved to strings here, while the two button labels are passed
            // on as resource ids.
            Bundle createBundleWithBody = AwardBestCorrectionDialog.access$createBundle$s1178306724(0, context.getString(StringResourceIds12.award_best_correction), context.getString(StringResourceIds12.are_you_sure), StringResourceIds12.continue_, StringResourceIds12.cancel);
            // The id goes into the same bundle that onPositiveAction reads back through
            // getCorrectionId.
            BundleExtrasKt.putCorrectionId(createBundleWithBody, str);
            Intrinsics.checkNotNullExpressionValue(createBundleWithBody, "createBundle(\n          …(commentId)\n            }");
            AwardBestCorrectionDialog awardBestCorrectionDialog = new AwardBestCorrectionDialog();
            // The arguments must be attached before the dialog is shown, because onPositiveAction
            // reads the id from them.
            awardBestCorrectionDialog.setArguments(createBundleWithBody);
            return awardBestCorrectionDialog;
        }
    }
}
