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
import unnamed.vt3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChurnBroadcastReceiver extends BroadcastReceiver {
    public AnalyticsSender analyticsSender;
    public ChurnDataSource churnDataSource;
    public LoadPromotionUseCase fetchPromotionUseCase;
    public PromotionStore promotionHolder;

    /**
     * Each key must equal the status parameter value carried by a dashboard link, because
     * onReceive matches the parameter against these keys. Renaming a key stops that status from
     * matching.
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
        vt3.g(context, "context");
        // Injection runs before the intent is checked, so the fields are set on every broadcast.
        // The getters below rely on this.
        ComponentProvider.getMainModuleComponent(context).inject(this);
        String str = null;
        if (intent != null) {
            str = intent.getStringExtra("uri");
        }
        // A null intent, or one with no "uri" extra, is ignored.
        if (str == null) {
            return;
        }
        parse = Uri.parse(str);
        if (DeepLinkUtils.isDashboardLink(parse)) {
            // The subscription id is saved for every dashboard link, before the status is checked.
            // This holds even when the status is missing or unrecognised.
            getChurnDataSource().saveSubscriptionId(DeepLinkUtils.getSubscriptionIdParam(parse));
            String subscriptionStatusParam = DeepLinkUtils.getSubscriptionStatusParam(parse);
            if (vt3.c(subscriptionStatusParam, SubscriptionStatus.IN_PAUSE_PERIOD.getKey())) {
                getChurnDataSource().startPausePeriod();
            } else if (vt3.c(subscriptionStatusParam, SubscriptionStatus.IN_GRACE_PERIOD.getKey())) {
                getChurnDataSource().startGracePeriod();
            } else if (vt3.c(subscriptionStatusParam, SubscriptionStatus.ON_ACCOUNT_HOLD.getKey())) {
                getChurnDataSource().startAccountHold();
            } else if (!vt3.c(subscriptionStatusParam, SubscriptionStatus.RECOVERED.getKey()) && !vt3.c(subscriptionStatusParam, SubscriptionStatus.CANCELED.getKey())) {
                if (vt3.c(subscriptionStatusParam, SubscriptionStatus.RENEWED.getKey())) {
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
                    invoke((BasePromotion) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(BasePromotion it2) {
                    vt3.g(it2, "it");
                    ChurnBroadcastReceiver.this.getPromotionHolder().setPromotion(it2);
                }
            }
            // The promotion is stored later, when the use case calls back, not before onReceive
            // returns. Only the result handler is supplied to the observer.
            getFetchPromotionUseCase().execute(new CallbackObserver<>(new PromotionCallback(), null, 2, null), new UseCaseArgument());
        }
    }

    /**
     * If the field was never injected, its name is passed to vt3.t. The null is returned only if
     * that call returns.
     */
    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsSender = this.analyticsSender;
        if (analyticsSender != null) {
            return analyticsSender;
        }
        vt3.t("analyticsSender");
        return null;
    }

    public final ChurnDataSource getChurnDataSource() {
        ChurnDataSource churnDataSource = this.churnDataSource;
        if (churnDataSource != null) {
            return churnDataSource;
        }
        vt3.t("churnDataSource");
        return null;
    }

    public final LoadPromotionUseCase getFetchPromotionUseCase() {
        LoadPromotionUseCase fetchPromotionUseCase = this.fetchPromotionUseCase;
        if (fetchPromotionUseCase != null) {
            return fetchPromotionUseCase;
        }
        vt3.t("fetchPromotionUseCase");
        return null;
    }

    public final PromotionStore getPromotionHolder() {
        PromotionStore promotionHolder = this.promotionHolder;
        if (promotionHolder != null) {
            return promotionHolder;
        }
        vt3.t("promotionHolder");
        return null;
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        vt3.g(analyticsSender, "<set-?>");
        this.analyticsSender = analyticsSender;
    }

    public final void setChurnDataSource(ChurnDataSource churnDataSource) {
        vt3.g(churnDataSource, "<set-?>");
        this.churnDataSource = churnDataSource;
    }

    public final void setFetchPromotionUseCase(LoadPromotionUseCase fetchPromotionUseCase) {
        vt3.g(fetchPromotionUseCase, "<set-?>");
        this.fetchPromotionUseCase = fetchPromotionUseCase;
    }

    public final void setPromotionHolder(PromotionStore promotionHolder) {
        vt3.g(promotionHolder, "<set-?>");
        this.promotionHolder = promotionHolder;
    }
}
