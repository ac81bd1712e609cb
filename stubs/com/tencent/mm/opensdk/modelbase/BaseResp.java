// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk; the served one is not used: see WXAPIFactory):
// WeChat's answer to a request, with its error code (ErrCode).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;

    public abstract int getType();

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
    }
}
