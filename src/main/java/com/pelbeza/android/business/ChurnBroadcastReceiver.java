/*
 * Handles broadcasts that carry a "uri" string extra: subscription-status deep links update the
 * churn data source, and promotion-update links start a promotion fetch whose result goes into the
 * promotion store. Dependencies are injected on each receive and then read through getters that
 * throw when a field was never set. A dashboard link first saves its subscription id and then maps
 * its status parameter to at most one state call. A URI that is neither kind of link is ignored.
 */
package com.pelbeza.android.business;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.AnalyticsSender;
import unnamed.BasePromotion;
import unnamed.CallbackObserver;
import unnamed.ChurnDataSource;
import unnamed.ComponentProvider;
import unnamed.DeepLinkUtils;
import unnamed.LoadPromotionUseCase;
import unnamed.PromotionStore;
import unnamed.UseCaseArgument;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChurnBroadcastReceiver extends BroadcastReceiver {
    public AnalyticsSender analyticsSender;
    public ChurnDataSource churnDataSource;
    public LoadPromotionUseCase fetchPromotionUseCase;
    public PromotionStore promotionHolder;

    /**
     * Each constant holds the exact string compared against the deep link's status parameter, so
     * matching is by key and not by constant name.
     */
    public enum SubscriptionStatus {
        IN_GRACE_PERIOD("subscription_in_grace_period"),
        IN_PAUSE_PERIOD("subscription_paused"),
        ON_ACCOUNT_HOLD("subscription_on_hold"),
        RECOVERED("subscription_recovered"),
        RENEWED("subscription_renewed"),
        CANCELED("subscription_canceled");
        
        public final String key;

        SubscriptionStatus(String str) {
            this.key = str;
        }

        public final String getKey() {
            return this.key;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri parse;
        Intrinsics.checkNotNullParameter(context, "context");
        // Injection runs before the intent is read because every branch below reads its
        // dependencies through the getters, which throw if a field is still unset.
        ComponentProvider.getMainModuleComponent(context).inject(this);
        String str = null;
        // A null intent or a missing "uri" extra leaves str null, and the receiver returns after
        // injection with no other effect.
        if (intent != null) {
            str = intent.getStringExtra("uri");
        }
        if (str == null) {
            return;
        }
        parse = Uri.parse(str);
        // The dashboard check is tried first, so a URI matching both checks follows only the
        // subscription branch.
        if (DeepLinkUtils.isDashboardLink(parse)) {
            // The subscription id is saved for every dashboard link, before the status is looked
            // at and even when the status matches no key.
            getChurnDataSource().saveSubscriptionId(DeepLinkUtils.getSubscriptionIdParam(parse));
            String subscriptionStatusParam = DeepLinkUtils.getSubscriptionStatusParam(parse);
            // Intrinsics.areEqual is null-safe, so a missing status parameter matches no key.
            if (Intrinsics.areEqual(subscriptionStatusParam, SubscriptionStatus.IN_PAUSE_PERIOD.getKey())) {
                getChurnDataSource().startPausePeriod();
            } else if (Intrinsics.areEqual(subscriptionStatusParam, SubscriptionStatus.IN_GRACE_PERIOD.getKey())) {
                getChurnDataSource().startGracePeriod();
            } else if (Intrinsics.areEqual(subscriptionStatusParam, SubscriptionStatus.ON_ACCOUNT_HOLD.getKey())) {
                getChurnDataSource().startAccountHold();
            } else if (!Intrinsics.areEqual(subscriptionStatusParam, SubscriptionStatus.RECOVERED.getKey()) && !Intrinsics.areEqual(subscriptionStatusParam, SubscriptionStatus.CANCELED.getKey())) {
                if (Intrinsics.areEqual(subscriptionStatusParam, SubscriptionStatus.RENEWED.getKey())) {
                    getChurnDataSource().userHasRenewed();
                }
            } else {
                getChurnDataSource().userHasRenewed();
            }
        } else if (DeepLinkUtils.isPromotionUpdateLink(parse)) {
            // Stores the fetched promotion once the use case delivers it
            final class PromotionCallback extends Lambda implements Function1 {
                PromotionCallback() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    // The generic Function1 entry point casts its argument to BasePromotion,
                    // delegates to the typed overload, and returns Unit.
                    invoke((BasePromotion) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(BasePromotion it2) {
                    // checkNotNullParameter throws if the use case delivers a null promotion, so a
                    // null is never stored.
                    Intrinsics.checkNotNullParameter(it2, "it");
                    ChurnBroadcastReceiver.this.getPromotionHolder().setPromotion(it2);
                }
            }
            // The callback is wrapped in a CallbackObserver and the use case runs with an empty
            // UseCaseArgument; the store is updated only when the observer invokes the callback.
            getFetchPromotionUseCase().execute(new CallbackObserver<>(new PromotionCallback(), null, 2, null), new UseCaseArgument());
        }
    }

    /**
     * If the field was never injected, its name is passed to Intrinsics.throwUninitializedPropertyAccessException. The null is returned only if
     * that call returns.
     */
    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsSender = this.analyticsSender;
        if (analyticsSender != null) {
            return analyticsSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    /**
     * Works like getAnalyticsSender: UninitializedPropertyAccessException is thrown naming
     * "churnDataSource" if injection left the field null.
     */
    public final ChurnDataSource getChurnDataSource() {
        ChurnDataSource churnDataSource = this.churnDataSource;
        if (churnDataSource != null) {
            return churnDataSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("churnDataSource");
        return null;
    }

    public final LoadPromotionUseCase getFetchPromotionUseCase() {
        LoadPromotionUseCase fetchPromotionUseCase = this.fetchPromotionUseCase;
        if (fetchPromotionUseCase != null) {
            return fetchPromotionUseCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fetchPromotionUseCase");
        return null;
    }

    public final PromotionStore getPromotionHolder() {
        PromotionStore promotionHolder = this.promotionHolder;
        if (promotionHolder != null) {
            return promotionHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("promotionHolder");
        return null;
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        // The setter rejects null through checkNotNullParameter, so a value set here always passes
        // the getter's check.
        Intrinsics.checkNotNullParameter(analyticsSender, "<set-?>");
        this.analyticsSender = analyticsSender;
    }

    public final void setChurnDataSource(ChurnDataSource churnDataSource) {
        Intrinsics.checkNotNullParameter(churnDataSource, "<set-?>");
        this.churnDataSource = churnDataSource;
    }

    public final void setFetchPromotionUseCase(LoadPromotionUseCase fetchPromotionUseCase) {
        Intrinsics.checkNotNullParameter(fetchPromotionUseCase, "<set-?>");
        this.fetchPromotionUseCase = fetchPromotionUseCase;
    }

    public final void setPromotionHolder(PromotionStore promotionHolder) {
        Intrinsics.checkNotNullParameter(promotionHolder, "<set-?>");
        this.promotionHolder = promotionHolder;
    }
}
