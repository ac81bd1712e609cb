package com.pelbeza.android.wechat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.WeChatOrder;
import unnamed.WxPayEntryInjectorKt;

/**
 * The screen WeChatPayLauncher opens with the order (the "order" extra): it asks WeChat to pay the
 * order and closes once WeChat answers.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxPayEntryInjectorKt.inject(this);
        WeChatOrder order = (WeChatOrder) getIntent().getSerializableExtra("order");
        api = WXAPIFactory.createWXAPI(this, order.getAppid());
        api.handleIntent(getIntent(), this);
        PayReq request = new PayReq();
        request.appId = order.getAppid();
        request.partnerId = order.getPartnerId();
        request.prepayId = order.getPrepayid();
        request.nonceStr = order.getNonce();
        request.timeStamp = order.getTimestamp();
        request.packageValue = "Sign=WXPay";
        request.sign = order.getSignature();
        request.transaction = order.getOrderId();
        if (!api.sendReq(request)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq request) {
    }

    @Override
    public void onResp(BaseResp response) {
        finish();
    }
}
