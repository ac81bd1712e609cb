/*
 * Base class for an upgrade overlay. onCreateView inflates the layout, keeps the description and
 * icon views, wires the cancel button, requests feature 1 on the dialog window and fills the
 * description from the subclass's text resource. onViewCreated then reports a viewed event. Every
 * analytics event carries properties built from the fragment arguments and the promotion holder.
 * analyticsSender and promotionHolder must be set through their setters before use, because their
 * getters throw while they are null.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeza.android.common.analytics.SourcePage;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class UpgradeOverlayFragment extends BaseNavigationFragment {

    public TextView descriptionView;
    public ImageView icon;
    public AnalyticsSender analyticsSender;
    public PromotionStore promotionHolder;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        AnalyticsSender analyticsSender = getAnalyticsSender();
        HashMap<String, String> properties = this.getProperties();
        analyticsSender.sendEventUpgradeOverlayViewed(properties);
    }

    /**
     * Returns a string resource id, which is passed to TextView.setText(int).
     */
    public abstract int getDescriptionText();

    /**
     * Needs descriptionView, which onCreateView assigns; called before that, it throws the
     * uninitialized-property exception.
     */
    public final void updateDescription() {
        TextView d = this.descriptionView;
        if (d == null) {
            Intrinsics.throwUninitializedPropertyAccessException("descriptionTextView");
            d = null;
        }
        d.setText(this.getDescriptionText());
    }

    public final void requestNoTitle() {
        Dialog dialog = this.getDialog();
        // getDialog is null when the fragment is not shown as a dialog, and then nothing is
        // requested.
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(1);
            }
        }
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
            return null;
        } else {
            return analyticsEventSender;
        }
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        Intrinsics.checkNotNullParameter(analyticsSender, "<set-?>");
        this.analyticsSender = analyticsSender;
    }

    public final PromotionStore getPromotionHolder() {
        PromotionStore promotionStore = this.promotionHolder;
        if (promotionStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("promotionHolder");
            return null;
        } else {
            return promotionStore;
        }
    }

    public final void setPromotionHolder(PromotionStore promotionStore) {
        Intrinsics.checkNotNullParameter(promotionStore, "<set-?>");
        this.promotionHolder = promotionStore;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to container; the fragment framework adds the returned view
        // itself.
        View root = inflater.inflate(R.layout.access_locked_dialog_fragment, container, false);

        View textView = root.findViewById(R.id.description);
        Intrinsics.checkNotNullExpressionValue(textView, "root.findViewById(R.id.description)");
        this.descriptionView = (TextView) textView;

        textView = root.findViewById(R.id.paywallRedirectIcon);
        Intrinsics.checkNotNullExpressionValue(textView, "root.findViewById(R.id.paywallRedirectIcon)");
        this.setIcon((ImageView) textView);

        root.findViewById(R.id.cancel).setOnClickListener(view -> {
            onCancelClicked(UpgradeOverlayFragment.this, view);
        });
        // Both run after the views are bound; updateDescription would throw if descriptionView
        // were still unset.
        this.requestNoTitle();
        this.updateDescription();
        return root;
    }


    /**
     * Returns an empty map when there are no arguments or they hold no source page. Otherwise the
     * map holds ecommerce_origin, the source page as text, and discount_amount from the promotion
     * holder, which must then be set or its getter throws.
     */
    public final HashMap<String, String> getProperties() {
        HashMap<String, String> properties = new HashMap<>();
        if (this.getArguments() == null) {
            return properties;
        } else {
            SourcePage sourcePage = BundleExtrasKt.getSourcePage(this.getArguments());
            if (sourcePage == null) {
                return properties;
            } else {
                properties.put("ecommerce_origin", sourcePage.toString());
                properties.put("discount_amount", this.getPromotionHolder().getDiscountAmountString());
                return properties;
            }
        }
    }

    /**
     * Handler behind the cancel button's listener; the clicked view is not used.
     */
    public static final void onCancelClicked(UpgradeOverlayFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.skipAndDismiss();
    }

    public final void setIcon(ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "<set-?>");
        this.icon = imageView;
    }

    public final void sendEventUpgradeOverlayClicked() {
        AnalyticsSender analyticsSender = this.getAnalyticsSender();
        HashMap<String, String> properties = this.getProperties();
        analyticsSender.sendEventUpgradeOverlayClicked(properties);
    }


    /**
     * The skip action is reported through the sender's continue event.
     */
    public final void sendEventUpgradeOverlaySkip() {
        AnalyticsSender analyticsSender = this.getAnalyticsSender();
        HashMap<String, String> properties = this.getProperties();
        analyticsSender.sendEventUpgradeOverlayContinue(properties);
    }

    /**
     * Reached from the cancel button through onCancelClicked, and reports the skip before
     * dismissing.
     */
    public final void skipAndDismiss() {
        this.sendEventUpgradeOverlaySkip();
        dismiss();
    }
}
