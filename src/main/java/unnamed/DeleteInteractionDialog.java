/*
 * Confirmation dialog for deleting a comment: it puts its texts and button labels in the base
 * bundle and runs an optional callback on the positive button.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class DeleteInteractionDialog extends BaseAlertDialogFragment {
    /**
     * Kept only in this field and not in the bundle, so a recreated dialog has no callback and the
     * positive button then only dismisses.
     */
    private Function0<kotlin.Unit> onConfirm;

    @Override
    public void onPositiveAction() {
        dismiss();
        if (onConfirm != null) {
            onConfirm.invoke();
        }
    }

    public static DeleteInteractionDialog newInstance(Context context, Function0<kotlin.Unit> onConfirm) {
        Bundle bundle = BaseAlertDialogFragment.createBundleWithBody(0, context.getString(R.string.delete_a_comment), context.getString(R.string.delete_this_cant_be_undone_comment), R.string.delete, R.string.cancel);
        DeleteInteractionDialog dialog = new DeleteInteractionDialog();
        dialog.setArguments(bundle);
        dialog.onConfirm = onConfirm;
        return dialog;
    }
}
