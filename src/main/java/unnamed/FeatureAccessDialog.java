/*
 * A confirmation dialog with an icon, a title and a fixed body. newInstance builds its arguments
 * bundle and stores a callback, and onPositiveAction runs that callback and then closes the
 * dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureAccessDialog extends BaseAlertDialogFragment {
    public static final Factory Companion = new Factory(null);
    /**
     * Held only in this field and not in the arguments bundle, so it is set only when the instance
     * comes from newInstance; otherwise onPositiveAction throws before running anything.
     */
    public kotlin.jvm.functions.Function0<Unit> positiveAction;

    @Override
    public void onPositiveAction() {
        kotlin.jvm.functions.Function0<Unit> action;
        if (getDialog() != null) {
            Dialog dialog = getDialog();
            Intrinsics.checkNotNull(dialog);
            // Clearing the dismiss message means the dialog no longer sends it when dismiss()
            // below closes the dialog.
            dialog.setDismissMessage(null);
        }
        kotlin.jvm.functions.Function0<Unit> current = this.positiveAction;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("positiveButtonAction");
            action = null;
        } else {
            action = current;
        }
        action.invoke();
        dismiss();
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final FeatureAccessDialog newInstance(Context context, int iconResId, int titleResId, kotlin.jvm.functions.Function0<Unit> positiveAction) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
            // The title and body are resolved to text here through context, while the button
            // labels are passed as resource ids; the body is always the same string.
            Bundle build = new BaseAlertDialogFragment.Builder().setIcon(iconResId).setTitle(context.getString(titleResId)).setBody(context.getString(StringIds2.tiered_plan_acces_to_feature)).setPositiveButton(StringIds2.continue_).setNegativeButton(StringIds2.empty).build();
            FeatureAccessDialog fragment = new FeatureAccessDialog();
            fragment.setArguments(build);
            fragment.positiveAction = positiveAction;
            return fragment;
        }
    }
}
