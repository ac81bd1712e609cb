package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.pelbeza.android.de.R;

public abstract class UpgradeOverlayDialogFragment extends BaseAlertDialogFragment implements BaseArguments {

    public UpgradeOnboardingDialog overlay;

    @Override
    public AlertDialog createAlertDialog(View view) {
        // The viewed event is sent each time the dialog is created.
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
        // Each call replaces the overlay, so activity results go to the most recently built view.
        overlay = new UpgradeOnboardingDialog(this,
                (BaseActivity2) this.getBaseActivity());
        return overlay;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results arriving before the view exists are dropped.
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
        // A skip is reported under the continue event.
        analyticsSender.sendEventUpgradeOverlayContinue(getProperties());
    }

}
