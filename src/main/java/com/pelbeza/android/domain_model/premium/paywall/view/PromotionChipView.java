/*
 * Displays a small promotional chip on the paywall: a discount label or a free-trial label on a
 * coloured background. Each show path sets the text, then applyBackground makes the view visible,
 * swaps its background and starts the entrance animations. The list of running animations is the
 * only state shared between showing and hiding, and hide cancels it before shrinking the chip back
 * to zero scale.
 */
package com.pelbeza.android.domain_model.premium.paywall.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pelbeza.android.common.purchase.model.SubscriptionFamily;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ChipAnimation;
import unnamed.ChipAnimations;
import unnamed.ColorIds;
import androidx.core.content.ContextCompat;
import com.pelbeza.android.de.R;
import unnamed.DrawableIds3;
import unnamed.StringResources;
import unnamed.ViewExtensionsKt;

public final class PromotionChipView extends AppCompatTextView {
    /**
     * Constructor context, kept for the colour lookup in showForFreeTrial.
     */
    public final Context ctx;
    /**
     * Animations started by the last applyBackground; null before any show and after hide.
     */
    public List<ChipAnimation> animations;

    /**
     * End action of hide: pins both scales at exactly 0 once the shrink finishes.
     */
    public static final void resetScale(PromotionChipView chipView) {
        Intrinsics.checkNotNullParameter(chipView, "this$0");
        chipView.setScaleX(0.0f);
        chipView.setScaleY(0.0f);
    }

    /**
     * Common last step of every show path; the list returned by ChipAnimations.animate is stored
     * so a later hide can cancel it.
     */
    public final void applyBackground(int backgroundRes) {
        ViewExtensionsKt.show(this);
        this.setBackground(ContextCompat.getDrawable(this.getContext(), backgroundRes));
        this.animations = ChipAnimations.animate(this, ChipAnimations.AnimationType.Default.INSTANCE);
    }

    public final void hide() {
        // Cancelling first keeps an entrance animation still in flight from fighting the shrink
        // below.
        List<ChipAnimation> runningAnimations = this.animations;
        if (runningAnimations != null) {
            for (ChipAnimation animation : runningAnimations) {
                animation.cancel();
            }
        }
        this.animations = null;
        // Hiding only scales to zero; the view stays shown and keeps its text and background.
        this.animate().scaleX(0.0f).scaleY(0.0f).withEndAction(() -> resetScale(this)).start();
    }

    public final void applyFreeTrialStyle(int backgroundRes) {
        this.setText(StringResources.tiered_plan_free_trial_title);
        this.applyBackground(backgroundRes);
    }

    public final void showForDiscount(SubscriptionFamily discount) {
        Intrinsics.checkNotNullParameter(discount, "discount");
        // The discount amount (e.g. 30 for a 30% family) is passed as the single format argument
        // of the save string.
        CharSequence chipText = this.getContext().getString(StringResources.tiered_plan_save, new Object[]{Integer.valueOf(discount.getDiscountAmount())});
        this.setText(chipText);
        switch (discount) {
            case DISCOUNT_30:
                this.applyBackground(DrawableIds3.background_blue_chip);
                break;
            case DISCOUNT_50:
                this.applyBackground(DrawableIds3.background_purple_chip);
                break;
            // Any other family sets the text but never reaches applyBackground, so visibility,
            // background and scale stay as they were.
            default:
                break;
        }
    }

    public final void showForFreeTrial() {
        this.applyFreeTrialStyle(DrawableIds3.background_blue_chip);
        // Runs after applyFreeTrialStyle, so white is the final text colour whatever the style
        // step did.
        this.setTextColor(ContextCompat.getColor(this.ctx, ColorIds.white));
    }

    public PromotionChipView(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        this.ctx = ctx;
        // The chip starts at zero scale and draws nothing visible until its scale is raised.
        this.setScaleX(0.0f);
        this.setScaleY(0.0f);
        // The elevation dimension is in pixels and lifts the chip above siblings through
        // translationZ.
        this.setTranslationZ(ctx.getResources().getDimensionPixelSize(R.dimen.generic_elevation_chip));
        this.setTextColor(ContextCompat.getColor(ctx, ColorIds.white));
    }

    public PromotionChipView(Context ctx) {
        // Mask 6 sets both bits, so this resolves to (ctx, null, 0).
        this(ctx, null, 0, 6, null);
    }

    public PromotionChipView(Context ctx, AttributeSet attrs) {
        // Mask 4 keeps attrs and forces defStyleAttr to 0.
        this(ctx, attrs, 0, 4, null);
    }

    // Default-argument constructor: bit 2 drops attrs, bit 4 drops defStyleAttr.
    public PromotionChipView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
