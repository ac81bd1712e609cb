// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk; the served one is not used: see WXAPIFactory):
// WeChat's answer to a PayReq.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
    @Override
    public int getType() {
        return 5;
    }
}
