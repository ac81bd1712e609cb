// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk; the served one is not used: see WXAPIFactory):
// the app's handle on WeChat, with the members the app calls. WeChat is not on the device, so no payment
// is made: see WXAPIFactory.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    boolean sendReq(BaseReq request);
}
