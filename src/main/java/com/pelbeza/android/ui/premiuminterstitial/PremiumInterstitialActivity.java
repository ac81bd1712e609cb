/*
 * Shows a premium upsell screen and reports what the user does there to analytics, with the same
 * origin parameter on every event. A "viewed" event is sent on creation. Learn-more sends
 * "clicked", opens the paywall and finishes this screen. Cancel and back both send "continue" and
 * finish it. The two buttons are resolved through property delegates, and the screen also closes
 * itself if the user becomes premium while it is showing.
 */
package com.pelbeza.android.ui.premiuminterstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import unnamed.BaseActivity;
import unnamed.BaseActivity2;
import unnamed.ViewBinder;
import unnamed.PremiumViewHolder;
import unnamed.ComponentProvider;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * Interstitial that offers the premium paywall: "learn more" opens the paywall,
 * "cancel" or back dismisses the screen.
 */
public final class PremiumInterstitialActivity extends BaseActivity2 {

    /**
     * Property descriptors passed to the delegates' getValue calls: index 0 goes with the
     * learn-more delegate and index 1 with the cancel delegate.
     */
    public static final KProperty[] viewProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(PremiumInterstitialActivity.class, "learnMoreButton", "getLearnMoreButton()Landroid/widget/Button;", 0)), Reflection.property1(new PropertyReference1Impl(PremiumInterstitialActivity.class, "cancelButton", "getCancelButton()Landroid/widget/Button;", 0))};
    /**
     * Shared launcher; the static launchForResult forwards to it.
     */
    public static final PremiumInterstitialActivity.Launcher Companion = new PremiumInterstitialActivity.Launcher((DefaultConstructorMarker) null);
    public final ReadOnlyProperty learnMoreButton$delegate = ViewBinder.bindView(this, R.id.learnMoreButton);
    public final ReadOnlyProperty cancelButton$delegate = ViewBinder.bindView(this, R.id.cancel);

    public final Button getLearnMoreButton() {
        return (Button) this.learnMoreButton$delegate.getValue(this, viewProperties[0]);
    }

    public final Button getCancelButton() {
        return (Button) this.cancelButton$delegate.getValue(this, viewProperties[1]);
    }
    
    /**
     * Builds a new map on each call with one entry, ecommerce_origin, whose value is the enum
     * constant's name, "returning_interstitial".
     */
    public final Map<String, String> getAnalyticsParams() {
        Map<String, String> refreshAnalyticsParams = new LinkedHashMap<>();
        refreshAnalyticsParams.put("ecommerce_origin", SourcePage.returning_interstitial.name());
        return refreshAnalyticsParams;
    }
    
    /**
     * Used by the cancel button; it reports the same event that back does.
     */
    public final void dismissWithContinue() {
        getAnalyticsSender().sendEventUpgradeOverlayContinue(getAnalyticsParams());
        this.finish();
    }
    
    public final void onUpgradeClicked() {
        getAnalyticsSender().sendEventUpgradeOverlayClicked(getAnalyticsParams());
        this.openPaywall();
    }
    
    public final void openPaywall() {
        // The paywall receives the same source page as the analytics origin. Finishing afterwards
        // takes this screen off the back stack, so returning from the paywall does not show it
        // again.
        getNavigator().openPaywallScreenSkipPremiumFeatures(this, SourcePage.returning_interstitial);
        this.finish();
    }
    
    public final void bindClickListeners() {
        Button button = this.getLearnMoreButton();

        // Each lambda forwards to a static handler that ignores the clicked view.
        button.setOnClickListener(view -> onLearnMoreClicked(this, view));


        button = this.getCancelButton();

        button.setOnClickListener(view -> onCancelClicked(this, view));
    }
    
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back counts as "continue", the same event cancel sends, and it is reported after the
        // default back handling.
        getAnalyticsSender().sendEventUpgradeOverlayContinue(getAnalyticsParams());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // The "viewed" event is sent once per creation, so it is sent again if the activity is
        // recreated.
        getAnalyticsSender().sendEventUpgradeOverlayViewed(getAnalyticsParams());
        this.bindClickListeners();
    }
    
    @Override
    public void injectDependencies() {
         ComponentProvider.getMainModuleComponent(this).getUpdateLoggedUserPresentationComponent(new PremiumViewHolder(this)).inject(this);
    }


    @Override
    public void setupLayout() {
         setContentView(R.layout.premium_interstitial_activity);
    }
    
    @Override
    public void onUserBecomePremium(Tier tier) {
        super.onUserBecomePremium(tier);
        // Once the base class has handled the tier change, the upsell has nothing left to offer,
        // so the screen closes.
        this.finish();
    }
    public static final void launchForResult(Activity activity) {
        Companion.launchForResult(activity);
    }

    public static final void onLearnMoreClicked(PremiumInterstitialActivity activity, View view) {
        activity.onUpgradeClicked();
    }

    public static final void onCancelClicked(PremiumInterstitialActivity activity, View view) {
        activity.dismissWithContinue();
    }
    public static final class Launcher {

        public Launcher() {}

        public final void launchForResult(Activity activity) {
             Intent intent = new Intent(activity, PremiumInterstitialActivity.class);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            // The request code 105 is what the caller's onActivityResult receives for this screen.
            activity.startActivityForResult(intent, 105);
        }

        public Launcher(DefaultConstructorMarker marker) {
            // Used only by the static Companion initializer, and it simply delegates to the
            // no-argument constructor.
            this();
        }
    }
}
