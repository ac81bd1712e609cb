/*
 * Shows an alert dialog with a title, a body and a single positive button that dismisses it.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public class InfoDialogFragment extends BaseAlertDialogFragment {
    public static InfoDialogFragment newInstance(String str, String str2) {
        // The dialog contents travel in the arguments Bundle made by the builder, so they survive
        // when the fragment is recreated.
        Builder title = new BaseAlertDialogFragment.Builder()
                .setTitle(str).setPositiveButton(ResourceStrings.okay_got_it).
                setBody(str2).setIcon(AppDrawables.friends);
        Bundle build = title.build();
        InfoDialogFragment infoDialogFragment = new InfoDialogFragment();
        infoDialogFragment.setArguments(build);
        return infoDialogFragment;
    }

    @Override
    public void onPositiveAction() {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The buttons exist only after super.onStart has shown the dialog, which is why the
        // negative button is hidden here and not earlier.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) getDialog();
        // getDialog returns null when the fragment shows no dialog.
        if (dialog != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setVisibility(View.GONE);
        }
    }
}
