/*
 * Abstract dialog fragment that shows an upgrade overlay. getAlertDialogView creates the
 * BaseDialogView overlay, buildDialog logs a viewed event and wraps the view in a styled
 * AlertDialog, and click and skip events go through analyticsSender. Activity results are
 * forwarded to the overlay.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.pelbeza.android.de.R;

public abstract class UpgradeOverlayDialogFragment extends BaseDialogFragment implements BaseArguments {

    public BaseDialogView overlay;

    @Override
    public AlertDialog buildDialog(View view) {
        // The viewed event is sent each time a dialog is built, not each time it is shown.
        analyticsSender.sendEventUpgradeOverlayViewed(getProperties());
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.AlertDialogFragment).setView(view);
        AlertDialog dialog = builder.create();
        return dialog;
    }

    @Override
    public void dismissDialog() {
        this.dismiss();
    }

    @Override
    public View getAlertDialogView() {
        // Stored so that onActivityResult can forward results to the overlay.
        overlay = new BaseDialogView(this,
                (BaseActivity2) this.requireActivity());
        return overlay;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The overlay is null until getAlertDialogView has run, so results arriving before then
        // are dropped.
        if (overlay != null) {
            overlay.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void sendEventUpgradeOverlayClicked() {
        analyticsSender.sendEventUpgradeOverlayClicked(getProperties());
    }

    @Override
    public void sendEventUpgradeOverlaySkip() {
        // A skip is reported through the sender's continue event.
        analyticsSender.sendEventUpgradeOverlayContinue(getProperties());
    }

}
