// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk), a payment service. The served SDK
// (com.tencent.mm.opensdk:wechat-sdk-android 6.8.0) is not used: the handle that createWXAPI(context,
// appId) makes checks signatures, and its sendReq and isWXAppInstalled pass only where the installed
// WeChat is signed with WeChat's own certificate, which no WeChat that a run installs can be without
// forging it. The handle that this stand-in makes answers every request as WeChat does when its user backs
// out of paying: the receiver last given to handleIntent gets, on the main thread, a response for the
// request with ERR_USER_CANCEL. No payment is made, unless a test's own call to payNextRequest has the
// next request answered as paid (ERR_OK).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

public final class WXAPIFactory {
    private static volatile boolean payNext;

    private WXAPIFactory() {
    }

    /** For a test only: WeChat's user pays the next request sent (once). */
    public static void payNextRequest() {
        payNext = true;
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            private IWXAPIEventHandler handler;

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                this.handler = handler;
                return false;
            }

            @Override
            public boolean sendReq(BaseReq request) {
                IWXAPIEventHandler receiver = handler;
                if (receiver == null) return false;
                PayResp response = new PayResp();
                response.errCode = payNext ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
                payNext = false;
                response.transaction = request.transaction;
                new Handler(Looper.getMainLooper()).post(() -> receiver.onResp(response));
                return true;
            }
        };
    }
}
