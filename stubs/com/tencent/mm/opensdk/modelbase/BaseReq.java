// Stand-in for the WeChat Open SDK (com.tencent.mm.opensdk; the served one is not used: see WXAPIFactory):
// a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
