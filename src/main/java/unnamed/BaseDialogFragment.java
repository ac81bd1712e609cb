package unnamed;

import android.app.Dialog;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the upgrade overlays: an alert dialog whose positive button is the upgrade and whose
 * negative button continues without it. Subclasses inject their analytics sender in inject(),
 * which runs when the fragment is attached.
 */
public abstract class BaseDialogFragment extends BaseAlertDialogFragment {
    public AnalyticsSender analyticsSender;

    @Override
    public abstract void inject();

    public final AnalyticsSender getAnalyticsSender() {
        return this.analyticsSender;
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        this.analyticsSender = analyticsSender;
    }

    public Map<String, String> getProperties() {
        HashMap<String, String> properties = new HashMap<>();
        properties.put("ecommerce_origin", BundleExtrasKt.getSourcePage(getArguments()).toString());
        return properties;
    }

    public Dialog createAlertDialog() {
        return createDialog();
    }

    @Override
    public void onPositiveAction() {
        onUpgradeClicked();
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog();
        onContinueClicked();
    }

    @Override
    public void onDialogDismissed() {
        onDismiss();
    }

    public void onUpgradeClicked() {
    }

    public void onContinueClicked() {
    }

    public void onDismiss() {
    }
}
