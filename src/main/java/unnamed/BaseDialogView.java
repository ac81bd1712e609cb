/*
 * Dialog view that inflates an upsell layout, binds its header, icon, title, description,
 * secondary button and purchase button, then is configured through init and the chainable with*
 * methods. The purchase button reports back through the PurchaseCallback methods; on becoming
 * premium it forwards the tier to the activity, opens the premium welcome screen and dismisses the
 * dialog via the arguments. The secondary button opens the paywall with the stored source page
 * before running the caller's callback.
 */
package unnamed;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeza.android.PelbezaApplication;
import com.pelbeza.android.base_ui.view.fixed.FixFrameLayout;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin;
import com.pelbeza.android.domain_model.premium.Tier;
import com.pelbeza.android.ui.common.view.Purchase12MonthsButton;

import org.apache.commons.lang3.StringUtils;

public class BaseDialogView extends FixFrameLayout implements Purchase12MonthsButton.PurchaseCallback {

    public final BaseArguments arguments;
    public final BaseActivity2 activity;
    /**
     * Created once per view at construction, not injected.
     */
    public final Navigator navigator = NavigatorFactory.navigate();

    public ImageView headerImage;
    public ImageView iconView;
    public TextView titleView;
    public TextView descriptionView;
    public Button secondaryButton;
    public Purchase12MonthsButton purchaseButton;
    /**
     * Stays null until init runs, so openPaywall and reloadSubscription pass null if called
     * earlier.
     */
    public SourcePage sourcePage;

    public BaseDialogView(BaseArguments arguments, BaseActivity2 activity) {
        super(activity);
        this.arguments = arguments;
        this.activity = activity;
        // Views are bound before injection; getLayoutId is called from this constructor, so an
        // override runs before the subclass's own fields are assigned.
        bindViews();
        injectDependencies();
    }

    public final void bindViews() {
        View view = inflate(getContext(), getLayoutId(), this);
        headerImage = view.findViewById(R.id.dialog_header_image);
        iconView = view.findViewById(R.id.dialog_icon);
        titleView = view.findViewById(R.id.dialog_title);
        descriptionView = view.findViewById(R.id.dialog_description);
        secondaryButton = view.findViewById(R.id.secondary_button);
        purchaseButton = view.findViewById(R.id.purchase_button_layout);

        // The icon is hidden by default and only shown again by withIcon.
        iconView.setVisibility(GONE);
    }

    /**
     * Requires the application context to be a PelbezaApplication, otherwise the cast throws.
     */
    private void injectDependencies() {
        ((PelbezaApplication) getContext().getApplicationContext()).getMainModuleComponent().inject(this);
    }

    public int getLayoutId() {
        return R.layout.upgrade_onboarding_dialog;
    }

    public void openPaywall() {
        navigator.openPaywallScreen(activity, sourcePage);
        // Reports the overlay click after the navigation request.
        arguments.sendEventUpgradeOverlayClicked();
    }

    /**
     * Returns this so the with* methods can be chained after it.
     */
    public BaseDialogView init(SourcePage sourcePage, int headerImageId, String description, String secondaryButtonText, Callback0 secondaryButtonOnClick) {
        this.sourcePage = sourcePage;
        headerImage.setImageResource(headerImageId);
        descriptionView.setText(description);
        secondaryButton.setText(secondaryButtonText);
        secondaryButton.setOnClickListener(v -> handleSecondaryClick(secondaryButtonOnClick, v));
        return this;
    }

    private void handleSecondaryClick(Callback0 secondaryButtonOnClick, View v) {
        // The paywall opens first, then the caller's callback runs, on every secondary click.
        openPaywall();
        secondaryButtonOnClick.call();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        purchaseButton.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onUserBecomePremium(Tier tier) {
        // The dialog is dismissed even when there is no activity to notify.
        if (activity != null) {
            activity.onUserBecomePremium(tier);
            navigator.openWelcomeToPremium(activity, PremiumWelcomeOrigin.NORMAL_FLOW, tier);
        }
        arguments.dismissDialog();
    }

    @Override
    public void showErrorPaying() {
    }

    @Override
    public void onSubscriptionsNotLoaded() {
    }

    public void reloadSubscription() {
        // Passes this view as the purchase callback, so results arrive at onUserBecomePremium and
        // the other overrides.
        purchaseButton.init(this, activity, sourcePage);
    }

    public BaseDialogView withIcon(int iconResId) {
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(iconResId);
        return this;
    }

    /**
     * Both size arguments are dimension resource ids, resolved to pixels; the given gravity is
     * OR-ed with CENTER.
     */
    public BaseDialogView withLayoutParams(int iconWidth, int iconHeight, int gravity) {
        int width = getResources().getDimensionPixelSize(iconWidth);
        int height = getResources().getDimensionPixelSize(iconHeight);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.CENTER | gravity);
        iconView.setLayoutParams(params);
        return this;
    }

    public BaseDialogView withPurchaseButtonColor(int color) {
        purchaseButton.setButtonColor(color);
        return this;
    }

    public BaseDialogView withTitle(String title) {
        // A null or empty title hides the view instead of showing a blank line.
        titleView.setVisibility(StringUtils.isEmpty(title) ? GONE : VISIBLE);
        titleView.setText(title);
        return this;
    }
}
