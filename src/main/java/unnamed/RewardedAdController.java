/*
 * Drives one Google Mobile Ads rewarded ad through a small state machine held in state. preLoadAd
 * and loadAndShowAd start a load. The load callback stores the ad, hooks up paid-event reporting,
 * and shows the ad at once if a show was requested while loading. showPreLoadedAd chooses between
 * showing, deferring, loading and resetting based on state. Dismissal, load failure and show
 * failure all end in reset, which clears the ad and returns state to NONE. Each outside
 * notification goes through an optional callback that is skipped when null.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.ad_network.model.AdStateEnum;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdController {

    public final Activity activity;
    public RewardedAd rewardedAd;
    /**
     * Starts at NONE and is moved by preLoadAd, loadAndShowAd, showPreLoadedAd, cancel, the load
     * and show callbacks, and the reward handler.
     */
    public AdStateEnum state;
    public Function0<Unit> onPreLoadCallback;
    public Function0<Unit> onLoadedCallback;
    public Function0<Unit> onDismissedCallback;
    public Function0<Unit> onRewardedDismissedCallback;
    public Function0<Unit> onRewardEarnedCallback;
    public Function0<Unit> onShowStartCallback;
    /**
     * Receives both load failures and show failures.
     */
    public Function1<? super AdError, Unit> onFailedCallback;
    /**
     * Called with the value in micros, the currency code and a precision name from
     * describeRevenuePrecision.
     */
    public TriFunction<? super Long, ? super String, ? super String, Unit> onPaidCallback;

    public RewardedAdController(Activity activity, Function0<Unit> onRewardedDismissedCallback, Function0<Unit> onRewardEarnedCallback, Function0<Unit> onShowStartCallback, Function0<Unit> onPreLoadCallback, Function0<Unit> onLoadedCallback, Function0<Unit> onDismissedCallback, Function1<? super AdError, Unit> onFailedCallback, TriFunction<? super Long, ? super String, ? super String, Unit> onPaidCallback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.onRewardedDismissedCallback = onRewardedDismissedCallback;
        this.onRewardEarnedCallback = onRewardEarnedCallback;
        this.onShowStartCallback = onShowStartCallback;
        this.onPreLoadCallback = onPreLoadCallback;
        this.onLoadedCallback = onLoadedCallback;
        this.onDismissedCallback = onDismissedCallback;
        this.onFailedCallback = onFailedCallback;
        this.onPaidCallback = onPaidCallback;
        this.state = AdStateEnum.NONE;
    }

    // Default-arguments constructor: each set bit in defaultsMask replaces the matching callback with null.
    public RewardedAdController(Activity activity, Function0 onRewardedDismissedCallback, Function0 onRewardEarnedCallback, Function0 onShowStartCallback, Function0 onPreLoadCallback, Function0 onLoadedCallback, Function0 onDismissedCallback, Function1 onFailedCallback, TriFunction onPaidCallback, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: a mask of 2 | 256 drops onRewardedDismissedCallback and onPaidCallback and
        // keeps the others as passed. Bit 1 is not tested, so activity is always passed through.
        this(activity,
                (defaultsMask & 2) != 0 ? null : onRewardedDismissedCallback,
                (defaultsMask & 4) != 0 ? null : onRewardEarnedCallback,
                (defaultsMask & 8) != 0 ? null : onShowStartCallback,
                (defaultsMask & 16) != 0 ? null : onPreLoadCallback,
                (defaultsMask & 32) != 0 ? null : onLoadedCallback,
                (defaultsMask & 64) != 0 ? null : onDismissedCallback,
                (defaultsMask & 128) != 0 ? null : onFailedCallback,
                (defaultsMask & 256) != 0 ? null : onPaidCallback);
    }

    /**
     * A fresh load callback is built for each request. It reads the controller's fields at
     * callback time instead of copying them.
     */
    public final RewardedAdLoadCallback getAdLoadCallback$ad_network_release() {
        return new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
                // The ad is stored before the callbacks below run, so a show triggered here can
                // find it.
                RewardedAdController.this.setRewardedAd$ad_network_release(rewardedAd);
                RewardedAdController controller = RewardedAdController.this;
                // onPaidCallback is read when each paid event fires, so a callback replaced after
                // loading is the one used.
                rewardedAd.setOnPaidEventListener(adValue -> {
                    TriFunction<? super Long, ? super String, ? super String, Unit> paidCallback = controller.onPaidCallback;
                    if (paidCallback != null) {
                        Long value = adValue.getValueMicros();
                        String currencyCode = adValue.getCurrencyCode();
                        Intrinsics.checkNotNullExpressionValue(currencyCode, "it.currencyCode");
                        paidCallback.invoke(value, currencyCode, controller.describeRevenuePrecision(adValue.getPrecisionType()));
                    }
                });
                Function0<Unit> loadedCallback = RewardedAdController.this.onLoadedCallback;
                if (loadedCallback != null) {
                    loadedCallback.invoke();
                }

                // If a show was requested while the ad was loading, it is shown right away. In
                // either case state is then set to LOADED.
                if (RewardedAdController.this.getState$ad_network_release() == AdStateEnum.REQUESTED_BUT_STILL_LOADING) {
                    RewardedAdController.this.showAd$ad_network_release();
                }

                RewardedAdController.this.setState$ad_network_release(AdStateEnum.LOADED);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Intrinsics.checkNotNullParameter(adError, "adError");
                Function1<? super AdError, Unit> failedCallback = RewardedAdController.this.onFailedCallback;
                if (failedCallback != null) {
                    failedCallback.invoke(adError);
                }

                // The failure is reported and logged, and state is reset to NONE so that a later
                // request starts a new load.
                RewardedAdController.this.logAdError$ad_network_release(adError);
                RewardedAdController.this.reset$ad_network_release();
            }
        };
    }

    public final FullScreenContentCallback getAdShowCallback$ad_network_release() {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Function0<Unit> callback;
                // Only REWARDED, which handleReward sets, selects the rewarded-dismiss callback.
                // Any other state, such as SHOWN when no reward was earned, uses the plain dismiss
                // callback.
                switch (RewardedAdController.this.getState$ad_network_release()) {
                    case REWARDED:
                        callback = RewardedAdController.this.onRewardedDismissedCallback;
                        if (callback != null) {
                            callback.invoke();
                        }
                        break;
                    default:
                        callback = RewardedAdController.this.onDismissedCallback;
                        if (callback != null) {
                            callback.invoke();
                        }
                }

                // Each dismissal clears the stored ad, so the next show request has to load again.
                RewardedAdController.this.reset$ad_network_release();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                RewardedAdController.this.setState$ad_network_release(AdStateEnum.SHOWN);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                Function1<? super AdError, Unit> failedCallback = RewardedAdController.this.onFailedCallback;
                if (failedCallback != null) {
                    failedCallback.invoke(error);
                }

                RewardedAdController.this.logAdError$ad_network_release(error);
                RewardedAdController.this.reset$ad_network_release();
            }

        };
    }

    /**
     * Reward handler passed to RewardedAd.show. It runs the earned callback first and then marks
     * state REWARDED, so the later dismissal picks onRewardedDismissedCallback.
     */
    public static final void handleReward(RewardedAdController this$0, RewardItem it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Function0<Unit> rewardEarnedCallback = this$0.onRewardEarnedCallback;
        if (rewardEarnedCallback != null) {
            rewardEarnedCallback.invoke();
        }

        this$0.state = AdStateEnum.REWARDED;
    }

    /**
     * Maps the SDK precision code to a name: 1 is ESTIMATED, 2 is PUBLISHER_PROVIDED, 3 is
     * PRECISE, and any other code gives UNKNOWN.
     */
    public final String describeRevenuePrecision(int precisionType) {
        String description;
        switch (precisionType) {
            case 1:
                description = "ESTIMATED";
                break;
            case 2:
                description = "PUBLISHER_PROVIDED";
                break;
            case 3:
                description = "PRECISE";
                break;
            default:
                description = "UNKNOWN";
        }

        return description;
    }

    public final void logAdError$ad_network_release(AdError error) {
        // A null error is logged with null code and message instead of throwing.
        Logger7.log("Advertisement failed to show.\nError code: " + (error != null ? error.getCode() : null) + "\nError message: " + (error != null ? error.getMessage() : null));
    }

    public final void loadRewardedAd$ad_network_release(Activity activity, AdRequest adRequest, RewardedAdLoadCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(adRequest, "adRequest");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Every load uses this one fixed ad unit id, and results arrive through the given
        // callback.
        RewardedAd.load(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, callback);
    }

    public final void preLoadAd() {
        // REQUESTED_BUT_STILL_LOADING is kept so that a pending show from loadAndShowAd survives;
        // any other state becomes LOADING.
        if (this.state != AdStateEnum.REQUESTED_BUT_STILL_LOADING) {
            this.state = AdStateEnum.LOADING;
        }

        // A default request built with no options.
        AdRequest adRequest = (new AdRequest.Builder()).build();
        RewardedAdLoadCallback callback = this.getAdLoadCallback$ad_network_release();
        // onPreLoadCallback runs before the load is started.
        Function0<Unit> preLoadCallback = this.onPreLoadCallback;
        if (preLoadCallback != null) {
            preLoadCallback.invoke();
        }

        Activity activity = this.activity;
        Intrinsics.checkNotNullExpressionValue(adRequest, "adRequest");
        this.loadRewardedAd$ad_network_release(activity, adRequest, callback);
    }

    public final void loadAndShowAd() {
        // Setting this state before loading makes the load callback show the ad as soon as it
        // arrives.
        this.state = AdStateEnum.REQUESTED_BUT_STILL_LOADING;
        this.preLoadAd();
    }

    /**
     * The show-start callback runs even when no ad is stored. When rewardedAd is null, the content
     * callback and the show call are skipped.
     */
    public final void showAd$ad_network_release() {
        Function0<Unit> showStartCallback = this.onShowStartCallback;
        if (showStartCallback != null) {
            showStartCallback.invoke();
        }

        RewardedAd ad = this.rewardedAd;
        if (ad != null) {
            ad.setFullScreenContentCallback(this.getAdShowCallback$ad_network_release());
        }

        ad = this.rewardedAd;
        if (ad != null) {
            RewardedAdController controller = this;
            ad.show(this.activity, rewardItem -> handleReward(controller, rewardItem));
        }

    }

    public final void showPreLoadedAd() {
        // Example: called while LOADING, state becomes REQUESTED_BUT_STILL_LOADING and the ad
        // shows when onAdLoaded fires. LOADED and REQUESTED_BUT_STILL_LOADING call showAd
        // directly. CANCELED resets to NONE without showing, and any other state starts
        // loadAndShowAd.
        switch (this.state) {
            case LOADED:
            case REQUESTED_BUT_STILL_LOADING:
                this.showAd$ad_network_release();
                break;
            case LOADING:
                this.state = AdStateEnum.REQUESTED_BUT_STILL_LOADING;
                break;
            case CANCELED:
                this.reset$ad_network_release();
                break;
            default:
                this.loadAndShowAd();
        }

    }

    public final void reset$ad_network_release() {
        this.rewardedAd = null;
        this.state = AdStateEnum.NONE;
    }

    public final void cancel() {
        // Only the state changes here. A following showPreLoadedAd that sees CANCELED resets
        // instead of showing.
        this.state = AdStateEnum.CANCELED;
    }

    public final RewardedAd getRewardedAd$ad_network_release() {
        return this.rewardedAd;
    }

    public final void setRewardedAd$ad_network_release(RewardedAd rewardedAd) {
        this.rewardedAd = rewardedAd;
    }

    public final AdStateEnum getState$ad_network_release() {
        return this.state;
    }

    public final void setState$ad_network_release(AdStateEnum state) {
        // Rejects a null state before storing it.
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        this.state = state;
    }

}
