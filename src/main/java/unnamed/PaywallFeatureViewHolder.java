/*
 * RecyclerView row for one paywall feature. bind fills a label, parsed from HTML, and two images
 * from an OnboardingPaywallFeatureModel, and sets the whole row to show that model's tooltip when
 * tapped. The three views come from ViewBinder bindings and are read through property delegates;
 * the KProperty metadata for those delegates sits in a static array.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import it.sephiroth.android.library.tooltip.Tooltip;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import androidx.core.content.ContextCompat;

public final class PaywallFeatureViewHolder extends RecyclerView.ViewHolder {
    /**
     * The order is fixed: the getters use index 0 for imageLeft, 1 for imageRight and 2 for label,
     * matching the array built below.
     */
    public static final KProperty[] $$delegatedProperties;
    public final Context context;
    public final ReadOnlyProperty imageLeftBinding;
    public final ReadOnlyProperty imageRightBinding;
    public final ReadOnlyProperty labelBinding;
    /**
     * Row view that receives the click listener; the same view is passed to the superclass.
     */
    public final View view;

    static {
        final Class<PaywallFeatureViewHolder> clazz = PaywallFeatureViewHolder.class;
        $$delegatedProperties = new KProperty[] { Reflection.property1(new PropertyReference1Impl(clazz, "imageLeft", "getImageLeft()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(clazz, "imageRight", "getImageRight()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(clazz, "label", "getLabel()Landroid/widget/TextView;", 0)) };
    }

    public PaywallFeatureViewHolder(final Context context, final View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemView, "view");
        this.context = context;
        this.view = itemView;
        // Each binding is tied to one resource id, and its getter must use the matching delegate
        // index.
        this.imageLeftBinding = ViewBinder.bindView(this, ResourceIds.new_onboarding_paywall_features_view_holder_icon_1);
        this.imageRightBinding = ViewBinder.bindView(this, ResourceIds.new_onboarding_paywall_features_view_holder_icon_2);
        this.labelBinding = ViewBinder.bindView(this, ResourceIds.new_onboarding_paywall_features_view_holder_label);
    }

    /**
     * Static body of the row click listener. It builds and shows a tooltip for the label view with
     * the model's tooltip message and top gravity, with width capped by the
     * best_correction_tooltip_max_width dimension.
     */
    public static final void showTooltip(final PaywallFeatureViewHolder paywallFeatureViewHolder, final OnboardingPaywallFeatureModel onboardingPaywallFeatureModel, final View view) {
        Intrinsics.checkNotNullParameter(paywallFeatureViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(onboardingPaywallFeatureModel, "$model");
        ToolTipFactory.buildToolTip(paywallFeatureViewHolder.context, paywallFeatureViewHolder.getLabel(), onboardingPaywallFeatureModel.getTooltipMessage(), 5000, R.dimen.best_correction_tooltip_max_width, Tooltip.Gravity.TOP, Tooltip.c.e, StyleIds3.PelbezaToolTipLeagueStyle, 0L, 0L).show();
    }

    public final void bind(final OnboardingPaywallFeatureModel onboardingPaywallFeatureModel) {
        Intrinsics.checkNotNullParameter(onboardingPaywallFeatureModel, "model");
        // The label goes through fromHtml, so the model's label may carry HTML markup.
        this.getLabel().setText(HtmlTextKt.fromHtml(onboardingPaywallFeatureModel.getLabel()));
        // The model's images are drawable resource ids, resolved against the holder's context.
        this.getImageLeft().setImageDrawable(ContextCompat.getDrawable(this.context, onboardingPaywallFeatureModel.getImageLeft()));
        this.getImageRight().setImageDrawable(ContextCompat.getDrawable(this.context, onboardingPaywallFeatureModel.getImageRight()));
        // Each bind replaces the earlier listener, so a recycled row shows the tooltip of its
        // current model, not the previous one.
        this.view.setOnClickListener(clickedView -> showTooltip(this, onboardingPaywallFeatureModel, clickedView));
    }

    public final ImageView getImageLeft() {
        // Reads the view through the imageLeft binding, using delegate metadata at index 0.
        return (ImageView)this.imageLeftBinding.getValue(this, PaywallFeatureViewHolder.$$delegatedProperties[0]);
    }

    public final ImageView getImageRight() {
        // Reads through the imageRight binding, using index 1.
        return (ImageView)this.imageRightBinding.getValue(this, PaywallFeatureViewHolder.$$delegatedProperties[1]);
    }

    public final TextView getLabel() {
        // Reads through the label binding, using index 2; both bind and the tooltip use this view.
        return (TextView)this.labelBinding.getValue(this, PaywallFeatureViewHolder.$$delegatedProperties[2]);
    }
}
