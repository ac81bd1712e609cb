/*
 * Debug screen that drives a RewardedAdController with three buttons and mirrors each ad event in
 * a status label and progress bar. onCreate sets the layout, builds the controller with eight
 * callback objects, then wires the preload, show-preloaded and load-and-show buttons to the
 * matching controller calls; onStop cancels the controller. The controller reports back through
 * the callbacks, each of which calls one show* method that rewrites the label text and toggles the
 * progress bar, or pops a toast for an earned reward. Views are reached through ReadOnlyProperty
 * bindings paired with entries of the delegates array.
 */
package com.pelbeza.android.debugoptions.others;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.BaseActivity;
import unnamed.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutIds;
import kotlin.properties.ReadOnlyProperty;
import unnamed.RewardedAdController;
import unnamed.TriFunction;
import kotlin.Unit;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class AdNetworkDebugActivity extends BaseActivity {

    // Property metadata passed to the view-binding delegates
    public static final KProperty[] delegates = new KProperty[]{
       Reflection.property1(new PropertyReference1Impl(AdNetworkDebugActivity.class, "stateTextView", "getStateTextView()Landroid/widget/TextView;", 0)),
       Reflection.property1(new PropertyReference1Impl(AdNetworkDebugActivity.class, "progressBar", "getProgressBar()Landroid/widget/ProgressBar;", 0)),
       Reflection.property1(new PropertyReference1Impl(AdNetworkDebugActivity.class, "preLoadAdButton", "getPreLoadAdButton()Landroid/widget/Button;", 0)),
       Reflection.property1(new PropertyReference1Impl(AdNetworkDebugActivity.class, "showPreLoadedAdButton", "getShowPreLoadedAdButton()Landroid/widget/Button;", 0)),
       Reflection.property1(new PropertyReference1Impl(AdNetworkDebugActivity.class, "showAdButton", "getShowAdButton()Landroid/widget/Button;", 0))
    };
    public static final Launcher Companion = new Launcher();


    /**
     * These bindings are created in field initializers, before any layout exists; the views are
     * only read later through the getters.
     */
    public final ReadOnlyProperty stateTextViewBinding =
            ViewBinder.bindView(this, ViewIds7.state_text_view_ad_network_debug_activity);

    public final ReadOnlyProperty progressBarBinding =
            ViewBinder.bindView(this, ViewIds7.progress_bar_ad_network_debug_activity);

    public final ReadOnlyProperty preLoadAdButtonBinding =
            ViewBinder.bindView(this, ViewIds7.pre_load_ad_ad_network_debug_activity);

    public final ReadOnlyProperty showPreLoadedAdButtonBinding =
            ViewBinder.bindView(this, ViewIds7.show_pre_load_ad_ad_network_debug_activity);

    public final ReadOnlyProperty showAdButtonBinding =
            ViewBinder.bindView(this, ViewIds7.show_ad_ad_network_debug_activity);

    /**
     * Null until setupAdManager runs; bindClickListeners and onStop throw
     * UninitializedPropertyAccessException if it is still unset.
     */
    public RewardedAdController rewardAdManager;

    /**
     * Each getter casts its binding's value and passes the delegates entry whose index matches
     * that view.
     */
    public final Button getPreLoadAdButton2() {
        return (Button) this.preLoadAdButtonBinding.getValue(this, this.delegates[2]);
    }

    public final ProgressBar getProgressBar2() {
        return (ProgressBar) this.progressBarBinding.getValue(this, this.delegates[1]);
    }

    public final Button getShowAdButton2() {
        return (Button) this.showAdButtonBinding.getValue(this, this.delegates[4]);
    }

    public final Button getShowPreLoadedAdButton2() {
        return (Button) this.showPreLoadedAdButtonBinding.getValue(this, this.delegates[3]);
    }

    public final TextView getStateTextView2() {
        return (TextView) this.stateTextViewBinding.getValue(this, this.delegates[0]);
    }

    /**
     * The controller arrives as an argument captured once in bindClickListeners, not read from the
     * field at click time.
     */
    private final void onLoadAndShowClicked(RewardedAdController $this_with, View view) {

        $this_with.loadAndShowAd();
    }

    private final void onPreLoadClicked(RewardedAdController $this_with, View view) {

        $this_with.preLoadAd();
    }

    private final void onShowPreLoadedClicked(RewardedAdController $this_with, View view) {

        $this_with.showPreLoadedAd();
    }

    /**
     * Dismissed, error, loaded, rewarded and closed all call invisible on the progress bar; only
     * showLoading calls show.
     */
    public final void showDismissed() {
        ViewExtensionsKt.invisible(getProgressBar2());
        getStateTextView2().setText("onDismissed");
    }

    public final void showError(com.google.android.gms.ads.AdError errorCode) {
        ViewExtensionsKt.invisible(getProgressBar2());

        TextView textView = getStateTextView2();

        StringBuilder text = new StringBuilder();
        text.append("onError.").append("\n");
        // With a null error both ternaries yield null, which StringBuilder appends as the text
        // null, giving Error code: null and Error message: null.
        text.append("Error code: ").append(errorCode == null ? null : errorCode.getCode()).append("\n");
        text.append("Error message: ").append(errorCode == null ? null : errorCode.getMessage());

        textView.setText(text.toString());
    }

    public final void showLoaded() {
        ViewExtensionsKt.invisible(getProgressBar2());
        getStateTextView2().setText("onLoaded");
    }

    public final void showLoading() {
        ViewExtensionsKt.show(getProgressBar2());
        getStateTextView2().setText("onLoading");
    }

    public final void showRewarded() {
        ViewExtensionsKt.invisible(getProgressBar2());

        TextView textView = getStateTextView2();

        // 127941 is above U+FFFF, so toChars returns a two-char surrogate pair that new String
        // joins into one character after the label.
        char[] chars = Character.toChars(127941);
        Intrinsics.checkNotNullExpressionValue(chars, "toChars(MEDAL_EMOJI_CODE)");
        String text = Intrinsics.stringPlus("onRewarded ", new String(chars));
        textView.setText(text);
    }

    public final void showRewardedAdClosed() {
        ViewExtensionsKt.invisible(getProgressBar2());

        TextView textView = getStateTextView2();

        char[] chars = Character.toChars(127941);
        Intrinsics.checkNotNullExpressionValue(chars, "toChars(MEDAL_EMOJI_CODE)");
        String text = Intrinsics.stringPlus("onRewardedAdClosed ", new String(chars));
        textView.setText(text);
    }

    /**
     * Only the text changes here, so a progress bar shown by showLoading stays visible.
     */
    public final void showStarted() {
        getStateTextView2().setText("onStarted");
    }

    public final void setupAdManager() {
        // Each local class adapts one no-argument controller event to a show* call; super(0)
        // records the arity, and invoke returns Unit.INSTANCE because Function0 must return an
        // Object.
        final class PreLoadedAdClosedCallback extends Lambda implements Function0 {
            PreLoadedAdClosedCallback() {
                super(0);
            }

            public final void invokeCallback() {
                AdNetworkDebugActivity.this.showRewardedAdClosed();
            }

            @Override
            public Object invoke() {
                invokeCallback();
                return Unit.INSTANCE;
            }
        }

        final class RewardedCallback extends Lambda implements Function0 {
            RewardedCallback() {
                super(0);
            }

            public final void invokeCallback() {
                AdNetworkDebugActivity.this.showRewarded();
            }

            @Override
            public Object invoke() {
                invokeCallback();
                return Unit.INSTANCE;
            }
        }

        final class StartedCallback extends Lambda implements Function0 {
            StartedCallback() {
                super(0);
            }

            public final void invokeCallback() {
                AdNetworkDebugActivity.this.showStarted();
            }

            @Override
            public Object invoke() {
                invokeCallback();
                return Unit.INSTANCE;
            }
        }

        final class LoadingCallback extends Lambda implements Function0 {
            LoadingCallback() {
                super(0);
            }

            public final void invokeCallback() {
                AdNetworkDebugActivity.this.showLoading();
            }

            @Override
            public Object invoke() {
                invokeCallback();
                return Unit.INSTANCE;
            }
        }

        final class LoadedCallback extends Lambda implements Function0 {
            LoadedCallback() {
                super(0);
            }

            public final void invokeCallback() {
                AdNetworkDebugActivity.this.showLoaded();
            }

            @Override
            public Object invoke() {
                invokeCallback();
                return Unit.INSTANCE;
            }
        }

        final class DismissedCallback extends Lambda implements Function0 {
            DismissedCallback() {
                super(0);
            }

            public final void invokeCallback() {
                AdNetworkDebugActivity.this.showDismissed();
            }

            @Override
            public Object invoke() {
                invokeCallback();
                return Unit.INSTANCE;
            }
        }

        // The erased invoke(Object) casts to AdError and delegates to the typed overload, so a
        // non-AdError argument throws ClassCastException.
        final class ErrorCallback extends Lambda implements Function1 {
            ErrorCallback() {
                super(1);
            }

            final public void invoke(com.google.android.gms.ads.AdError errorCode) {
                AdNetworkDebugActivity.this.showError(errorCode);
            }

            @Override
            public Object invoke(Object value) {
                invoke((com.google.android.gms.ads.AdError) value);
                return Unit.INSTANCE;
            }
        }
        // Arity 3 is passed to Lambda; reward details go to a long toast instead of the status
        // label.
        final class RewardEarnedCallback extends Lambda implements TriFunction {
            RewardEarnedCallback() {
                super(3);
            }

            final public void invoke(long value, String currency, String precission) {
                // A null currency or precision fails these checks and throws before any toast is
                // built.
                Intrinsics.checkNotNullParameter(currency, "currency");
                Intrinsics.checkNotNullParameter(precission, "precission");
                Toast.makeText(
                        AdNetworkDebugActivity.this,
                        "Value " + value + "  Currency " + currency + " Precciosion " + precission,
                        Toast.LENGTH_LONG)
                        .show();
            }

            @Override
            public Object invoke(Object value, Object currency, Object precission) {
                // value arrives boxed, so it is cast to Number and widened with longValue; an
                // Integer 10 becomes 10L and the toast starts with Value 10.
                invoke(((Number) value).longValue(), (String) currency, (String) precission);
                return Unit.INSTANCE;
            }
        }

        // Arguments are positional, so this order must match RewardedAdController's constructor;
        // swapping two Function0 callbacks would compile yet route events to the wrong show*
        // method.
        this.rewardAdManager = new RewardedAdController(
                this,
                new PreLoadedAdClosedCallback(),
                new RewardedCallback(),
                new StartedCallback(),
                new LoadingCallback(),
                new LoadedCallback(),
                new DismissedCallback(),
                new ErrorCallback(),
                new RewardEarnedCallback()
        );
    }

    public final void bindClickListeners() {
        // throwUninitializedPropertyAccessException always throws, so the assignment after it
        // never runs; a missing setupAdManager call fails here rather than on the first click.
        RewardedAdController manager = this.rewardAdManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rewardAdManager");
            manager = null;
        }
        // Captured once: the three listeners keep this controller even if rewardAdManager is
        // reassigned later.
        var adManager = manager;

        getPreLoadAdButton2().setOnClickListener(view ->
                AdNetworkDebugActivity.this.onPreLoadClicked(adManager, view));

        getShowPreLoadedAdButton2().setOnClickListener(view ->
                AdNetworkDebugActivity.this.onShowPreLoadedClicked(adManager, view));

        getShowAdButton2().setOnClickListener(view ->
                AdNetworkDebugActivity.this.onLoadAndShowClicked(adManager, view));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Order matters: views need the layout, and bindClickListeners needs the controller built
        // by setupAdManager.
        setContentView(LayoutIds.activity_ad_network_debug);
        setupAdManager();
        bindClickListeners();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Same uninitialized check as bindClickListeners; cancel runs on every stop, so any ad
        // work in progress is cancelled whenever the screen leaves view.
        RewardedAdController rewardAdManager2 = this.rewardAdManager;
        if (rewardAdManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rewardAdManager");
            rewardAdManager2 = null;
        }
        rewardAdManager2.cancel();
    }

    public static final class Launcher {
        public Launcher() {
        }

        /**
         * Takes an Activity here, while the chooser screens' launchers accept any Context.
         */
        public final void launch(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            activity.startActivity(new Intent(activity, AdNetworkDebugActivity.class));
        }
    }
}
