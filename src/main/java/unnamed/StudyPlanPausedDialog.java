/*
 * Alert dialog that shows the study-plan-paused texts with a premium button and a cancel button.
 * Companion.newInstance builds the arguments bundle and stores the two callbacks on the fragment.
 * Both dismiss paths run the negative callback, and the positive button runs the positive one. The
 * callbacks live only in fields, not in the arguments, so an instance created through the
 * no-argument constructor has none, and any of these paths then throws
 * UninitializedPropertyAccessException.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanPausedDialog extends BaseAlertDialogFragment {
    public static final StudyPlanPausedDialog.Companion Companion = new StudyPlanPausedDialog.Companion();
    public Function0<Unit> negativeButtonAction;
    public Function0<Unit> positiveButtonAction;

    @Override
    public void dismissDialog()  {
        super.dismissDialog();
        Function0<Unit> action = this.negativeButtonAction;
        if(action == null) {
            // Throws instead of invoking a missing callback, so action is never null when invoked
            // below.
            Intrinsics.throwUninitializedPropertyAccessException("negativeButtonAction");
        }

        action.invoke();
    }

    @Override
    public void onDialogDismissed()  {
        super.onDialogDismissed();
        Function0<Unit> action = this.negativeButtonAction;
        if(action == null) {
            Intrinsics.throwUninitializedPropertyAccessException("negativeButtonAction");
        }

        action.invoke();
    }

    @Override
    public void onPositiveAction()  {
        Dialog dialog = this.getDialog();
        // When no dialog exists yet the clearing is skipped. Otherwise a null dismiss message
        // means the dismiss below sends no message from the dialog before the positive callback
        // runs.
        if(dialog != null) {
            dialog = this.getDialog();
            Intrinsics.checkNotNull(dialog);
            dialog.setDismissMessage(null);
        }

        this.dismiss();
        Function0<Unit> action = this.positiveButtonAction;
        if(action == null) {
            Intrinsics.throwUninitializedPropertyAccessException("positiveButtonAction");
        }

        action.invoke();
    }

    public StudyPlanPausedDialog() {
    }

    public static StudyPlanPausedDialog newInstance(Context context, Function0<Unit> positiveAction, Function0<Unit> negativeAction) {
        return Companion.newInstance(context, positiveAction, negativeAction);
    }

    public static final class Companion {
        public final StudyPlanPausedDialog newInstance(Context context, Function0<Unit> positiveAction, Function0<Unit> negativeAction) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
            Intrinsics.checkNotNullParameter(negativeAction, "negativeAction");
            // Title and body are resolved to strings with the given context now, while the icon
            // and both button labels are passed as resource ids.
            Bundle args = (new BaseAlertDialogFragment.Builder()).setIcon(DrawableResources2.ic_studyplan_upsell_dialog).setTitle(context.getString(StringResources5.study_plan_paused_header)).setBody(context.getString(StringResources5.study_plan_paused_subheader)).setPositiveButton(StringResources5.go_premium).setNegativeButton(StringResources5.cancel).build();
            StudyPlanPausedDialog fragment = new StudyPlanPausedDialog();
            fragment.setArguments(args);
            fragment.positiveButtonAction = positiveAction;
            fragment.negativeButtonAction = negativeAction;
            return fragment;
        }

        public Companion() {
        }
    }
}
