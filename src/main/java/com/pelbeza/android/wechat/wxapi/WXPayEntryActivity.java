/*
 * Builds a WeChat pay request from the serialized order, sends it, and reacts through the
 * IWXAPIEventHandler and UserPremiumView callbacks. onCreate must run the injector before any of
 * the three public fields is read, and it stores order and api, which onNewIntent and onResp use
 * later. WeChat's answer comes back as an intent to this activity; handleIntent turns it into an
 * onResp call.
 */
package com.pelbeza.android.wechat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin;
import com.pelbeza.android.domain_model.premium.Tier;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.schedulers.Schedulers;
import unnamed.Navigator;
import unnamed.PostExecutionThread;
import unnamed.PremiumTierSubscriber;
import unnamed.StringResourceIds;
import unnamed.SubscriptionRepository;
import unnamed.UserPremiumView;
import unnamed.WeChatOrder;
import unnamed.WxPayEntryInjectorKt;

/**
 * The screen WeChatPayLauncher opens with the order (the "order" extra): it asks WeChat to pay the
 * order. When WeChat answers that it is paid, the order's result (the tier it gives) is asked and a
 * paid tier opens the welcome to premium, as a paywall's purchase does; then the screen closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler, UserPremiumView {
    /**
     * These three are set by the injector in onCreate, not by a constructor.
     */
    public SubscriptionRepository purchaseRepository;
    public PostExecutionThread postExecutionThread;
    public Navigator navigator;
    private IWXAPI api;
    private WeChatOrder order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxPayEntryInjectorKt.inject(this);
        // The order must be present, since it is read at once for the app id.
        order = (WeChatOrder) getIntent().getSerializableExtra("order");
        api = WXAPIFactory.createWXAPI(this, order.getAppid());
        // Handing over the launching intent lets the SDK dispatch a response that already arrives
        // with it, as onNewIntent does for later ones.
        api.handleIntent(getIntent(), this);
        PayReq request = new PayReq();
        request.appId = order.getAppid();
        request.partnerId = order.getPartnerId();
        request.prepayId = order.getPrepayid();
        request.nonceStr = order.getNonce();
        request.timeStamp = order.getTimestamp();
        // A fixed value this field of the pay request takes, unlike the others, which come from
        // the order.
        request.packageValue = "Sign=WXPay";
        request.sign = order.getSignature();
        request.transaction = order.getOrderId();
        // When the request cannot be handed to WeChat, there is no answer to wait for, so the
        // screen closes.
        if (!api.sendReq(request)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current for anything that reads it afterwards.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq request) {
    }

    @Override
    public void onResp(BaseResp response) {
        // Any non-OK code, a cancel included, ends the screen without asking the server for the
        // order's result.
        if (response.errCode != BaseResp.ErrCode.ERR_OK) {
            finish();
            return;
        }
        // The result is fetched on the io scheduler and delivered on the post-execution thread's
        // scheduler; PremiumTierSubscriber gets this screen as the view it reports to.
        purchaseRepository.getWeChatOrderResult(order.getOrderId())
                .subscribeOn(Schedulers.io())
                .observeOn(postExecutionThread.getScheduler())
                .subscribe(new PremiumTierSubscriber(this));
    }

    @Override
    public void onUserBecomePremium(Tier tier) {
        // A free tier means the payment gave no premium, so only the finish below runs.
        if (tier != Tier.FREE) {
            navigator.openWelcomeToPremium(this, PremiumWelcomeOrigin.NORMAL_FLOW, tier);
        }
        finish();
    }

    @Override
    public void showConnectionError() {
        // After a connection error the screen closes, as it does after a result.
        AlertToast.makeText(this, StringResourceIds.error_comms, 0).show();
        finish();
    }
}
