/*
 * A horizontal chip that inflates its layout into itself, finds its text label once, and switches
 * between looks. Every setter except setForLimitedAccess follows the same steps: it shows the
 * chip, swaps the background drawable, starts a delayed transition on the chip, and sets the label
 * text from a string resource. setForLimitedAccess only hides the chip. The constructor finishes
 * in the premium state, so a new chip already shows the gold premium label.
 */
package com.pelbeza.android.domain_model.premium.onboarding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import androidx.transition.TransitionManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DrawableIds3;
import unnamed.LayoutIds;
import unnamed.StringResources;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds9;

public final class PremiumChipView extends LinearLayout {
    /**
     * Found once in the constructor and written by every setter except setForLimitedAccess.
     */
    public final TextView label;

    public PremiumChipView(Context ctx) {
        // Mask 6 sets bits 2 and 4, so attributeSet becomes null and defStyleAttr becomes 0.
        this(ctx, null, 0, 6, null);
    }

    public PremiumChipView(Context ctx, AttributeSet attributeSet) {
        // Mask 4 sets only bit 4, so the given attributeSet is kept and defStyleAttr becomes 0.
        this(ctx, attributeSet, 0, 4, null);
    }

    // Applies the default values for the arguments whose bits are set in the mask
    public PremiumChipView(Context ctx, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(ctx, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public PremiumChipView(Context ctx, AttributeSet attributeSet, final int defStyleAttr) {
        super(ctx, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.setOrientation(HORIZONTAL);
        // Inflating must come before findViewById, or the lookup returns null and the not-null
        // check below throws.
        View.inflate(ctx, LayoutIds.view_premium_chip, this);
        final View viewById = this.findViewById(ViewIds9.text);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(R.id.text)");
        this.label = (TextView) viewById;
        // A newly built chip starts in the premium state without the caller doing anything.
        this.setForPremium();
    }

    public final void setForPremium() {
        ViewExtensionsKt.show(this);
        this.setBackground(ContextCompat.getDrawable(this.getContext(), DrawableIds3.background_gold_chip));
        // The text change comes after this call, so any resize caused by a longer or shorter label
        // is animated in the next layout pass.
        TransitionManager.beginDelayedTransition(this);
        this.label.setText(this.getResources().getString(StringResources.premium));
    }

    public final void setForLimitedAccess() {
        // The background and label from the previous state are kept, so the next show call starts
        // from them.
        ViewExtensionsKt.invisible(this);
    }

    public final void setForPremiumPlus() {
        ViewExtensionsKt.show(this);
        this.setBackground(ContextCompat.getDrawable(this.getContext(), DrawableIds3.background_obsidian_chip));
        TransitionManager.beginDelayedTransition(this);
        this.label.setText(this.getResources().getString(StringResources.tiered_plan_premium_plus_title));
    }

    public final void setForPremiumPlusFreeTrial() {
        ViewExtensionsKt.show(this);
        this.setBackground(ContextCompat.getDrawable(this.getContext(), DrawableIds3.background_redlite_chip));
        TransitionManager.beginDelayedTransition(this);
        this.label.setText(this.getResources().getString(StringResources.our_gift_to_you));
    }

    /**
     * Uses the same label as setForPremiumPlus. Only the rounded obsidian background differs.
     */
    public final void updateForStudyPlan() {
        ViewExtensionsKt.show(this);
        this.setBackground(ContextCompat.getDrawable(this.getContext(), DrawableIds3.background_obsidian_rounded));
        TransitionManager.beginDelayedTransition(this);
        this.label.setText(this.getResources().getString(StringResources.tiered_plan_premium_plus_title));
    }
}
