/*
 * Referral banner card for the profile header, built on BaseMerchandisingBanner with its layout id
 * and injection hook overridden. Its text depends on PremiumChecker: subscribers see the
 * guest-pass offer with a premium icon, others the invite offer. The owner supplies open and close
 * callbacks through setListeners. A close tap runs the owner's callback, sends a dismissal event
 * through the inherited mAnalyticsSender with the ReferralBannerPolicy trigger, then tells the
 * policy the profile banner was closed.
 */
package com.pelbeza.android.userprofile.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.referral.ReferralBannerType;
import com.google.android.material.card.MaterialCardView;

import unnamed.BaseMerchandisingBanner;
import unnamed.DrawableResources;
import unnamed.LayoutResources;
import unnamed.PremiumChecker;
import unnamed.ProfileReferralBannerInjector;
import unnamed.ReferralBannerPolicy;
import unnamed.StringResources;
import unnamed.ViewBinder;
import unnamed.ViewIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ProfileReferralBannerView extends BaseMerchandisingBanner {
    /**
     * Property metadata for the view delegates, indexed by position: icon 0, close 1, title 2,
     * subtitle 3, root 4. The private getters depend on this order.
     */
    public static final KProperty[] viewProperties = {Reflection.property1(new PropertyReference1Impl(ProfileReferralBannerView.class, "icon", "getIcon()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileReferralBannerView.class, "close", "getClose()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileReferralBannerView.class, "title", "getTitle()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileReferralBannerView.class, "subtitle", "getSubtitle()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileReferralBannerView.class, "root", "getRoot()Lcom/google/android/material/card/MaterialCardView;", 0))};
    /**
     * Set through setPremiumChecker. Reading it earlier through getPremiumChecker throws
     * UninitializedPropertyAccessException.
     */
    public PremiumChecker premiumChecker;
    public final ReadOnlyProperty closeButton$delegate;
    public final ReadOnlyProperty iconView$delegate;
    /**
     * Supplies the trigger for analytics events and receives the closed notification. It must be
     * set through setReferralResolver before any close tap or sendCtaViewed call.
     */
    public ReferralBannerPolicy referralResolver;
    public final ReadOnlyProperty rootView$delegate;
    public final ReadOnlyProperty subtitleView$delegate;
    public final ReadOnlyProperty titleView$delegate;
    /**
     * Mask 4 keeps the AttributeSet and defaults the style to 0 via the helper below.
     */
    public ProfileReferralBannerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    /**
     * Bit 2 of i2 nulls attributeSet and bit 4 zeroes i.
     */
    public ProfileReferralBannerView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    private final View getClose() {
        return (View) this.closeButton$delegate.getValue(this, viewProperties[1]);
    }

    private final ImageView getIcon() {
        return (ImageView) this.iconView$delegate.getValue(this, viewProperties[0]);
    }

    private final MaterialCardView getRoot() {
        return (MaterialCardView) this.rootView$delegate.getValue(this, viewProperties[4]);
    }

    private final TextView getSubtitle() {
        return (TextView) this.subtitleView$delegate.getValue(this, viewProperties[3]);
    }

    private final TextView getTitle() {
        return (TextView) this.titleView$delegate.getValue(this, viewProperties[2]);
    }

    /**
     * Root click adapter: checks the captured callback and invokes it; the View is ignored.
     */
    public static final void onBannerRootClicked(Function0 openReferral, View view) {
        Intrinsics.checkNotNullParameter(openReferral, "$openReferral");
        openReferral.invoke();
    }

    /**
     * Close order: first the owner's closeBanner callback (in ProfileHeaderView it hides the
     * banner). Then the dismissal event with the profile source page and the policy's trigger.
     * Last, onReferralClosed for the profile banner type.
     */
    public static final void onCloseClicked(Function0 closeBanner, ProfileReferralBannerView profileReferralBannerView, View view) {
        Intrinsics.checkNotNullParameter(closeBanner, "$closeBanner");
        Intrinsics.checkNotNullParameter(profileReferralBannerView, "this$0");
        closeBanner.invoke();
        profileReferralBannerView.mAnalyticsSender.sendReferralCtaDismissed(SourcePage.profile, profileReferralBannerView.getReferralResolver().getTrigger());
        profileReferralBannerView.getReferralResolver().onReferralClosed(ReferralBannerType.profile);
    }

    private final void setBannerRootListener(Function0<Unit> openReferral) {
        getRoot().setOnClickListener(view -> onBannerRootClicked(openReferral, view));
    }

    private final void setCloseButtonListener(Function0<Unit> closeBanner) {
        getClose().setOnClickListener(view -> onCloseClicked(closeBanner, this, view));
    }

    /**
     * Hands dependency setup for this banner to ProfileReferralBannerInjector; the context is only
     * null-checked.
     */
    @Override
    public void inject(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ProfileReferralBannerInjector.inject(this);
    }

    @Override
    public int getLayoutId() {
        return LayoutResources.view_referral_banner_profile;
    }

    public final PremiumChecker getPremiumChecker() {
        PremiumChecker premiumChecker = this.premiumChecker;
        if (premiumChecker != null) {
            return premiumChecker;
        }
        // This is reached only when the field was never set; the getter calls Intrinsics.throwUninitializedPropertyAccessException and then falls
        // through to return null.
        Intrinsics.throwUninitializedPropertyAccessException("premiumChecker");
        return null;
    }

    public final ReferralBannerPolicy getReferralResolver() {
        ReferralBannerPolicy referralBannerPolicy = this.referralResolver;
        if (referralBannerPolicy != null) {
            return referralBannerPolicy;
        }
        // This is reached only when the field was never set; the getter calls Intrinsics.throwUninitializedPropertyAccessException and then falls
        // through to return null.
        Intrinsics.throwUninitializedPropertyAccessException("referralResolver");
        return null;
    }

    /**
     * ProfileHeaderView calls this when the banner goes from not visible to shown. It needs
     * referralResolver to be set.
     */
    public final void sendCtaViewed() {
        this.mAnalyticsSender.sendReferralCtaViewed(SourcePage.profile, getReferralResolver().getTrigger());
    }

    /**
     * The close listener is set before the root listener. Each call replaces any listener set
     * earlier on that view.
     */
    public final void setListeners(Function0<Unit> openReferral, Function0<Unit> closeBanner) {
        Intrinsics.checkNotNullParameter(openReferral, "openReferral");
        Intrinsics.checkNotNullParameter(closeBanner, "closeBanner");
        setCloseButtonListener(closeBanner);
        setBannerRootListener(openReferral);
    }

    public final void setPremiumChecker(PremiumChecker premiumChecker) {
        Intrinsics.checkNotNullParameter(premiumChecker, "<set-?>");
        this.premiumChecker = premiumChecker;
    }

    public final void setReferralResolver(ReferralBannerPolicy referralBannerPolicy) {
        Intrinsics.checkNotNullParameter(referralBannerPolicy, "<set-?>");
        this.referralResolver = referralBannerPolicy;
    }

    /**
     * Premium subscribers get the premium icon with the treat-your-friends title and guest-pass
     * subtitle. Everyone else gets the invite title and free-year subtitle, and the icon keeps
     * whatever the layout or an earlier call set.
     */
    public final void updateBannerContent() {
        if (getPremiumChecker().isUserPremiumWithSubscription()) {
            getIcon().setImageResource(DrawableResources.ic_premium_sign_post);
            getTitle().setText(getContext().getString(StringResources.treat_your_friends));
            getSubtitle().setText(getContext().getString(StringResources.give_them_30_day_guest_pass));
            return;
        }
        getTitle().setText(getContext().getString(StringResources.invite_your_friends));
        getSubtitle().setText(getContext().getString(StringResources.get_a_free_year_of_premium_plus));
    }

    public ProfileReferralBannerView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    /**
     * Binds delegates for icon, close, title, subtitle and root, then fills the content straight
     * away. premiumChecker must therefore be available when this body runs, or getPremiumChecker
     * throws.
     */
    public ProfileReferralBannerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.iconView$delegate = ViewBinder.bindView(this, ViewIds.icon);
        this.closeButton$delegate = ViewBinder.bindView(this, ViewIds.close);
        this.titleView$delegate = ViewBinder.bindView(this, ViewIds.title);
        this.subtitleView$delegate = ViewBinder.bindView(this, ViewIds.subtitle);
        this.rootView$delegate = ViewBinder.bindView(this, ViewIds.root_layout);
        updateBannerContent();
    }
}
