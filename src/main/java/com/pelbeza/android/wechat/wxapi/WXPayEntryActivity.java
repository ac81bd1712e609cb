package com.pelbeza.android.wechat.wxapi;

import android.app.Activity;
import android.os.Bundle;

import unnamed.WxPayEntryInjectorKt;

/**
 * The screen WeChatPayLauncher opens with the order (the "order" extra). The WeChat Pay SDK is not
 * part of this build, so no payment is made: the screen closes and the purchase stays unpaid.
 */
public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxPayEntryInjectorKt.inject(this);
        finish();
    }
}
