// Stand-in for the WeChat Open SDK's request base (com.tencent.mm.opensdk, not on the class path)
// under the name and members its in-tree requests extend: the request's type and transaction, written
// to and read from a bundle.
package unnamed;

import android.os.Bundle;

public abstract class WxBaseRequest {
    public String transaction;
    public String openId;

    public abstract boolean checkArgs();

    public abstract int getType();

    public void fromBundle(Bundle bundle) {
        this.transaction = bundle.getString("_wxapi_basereq_transaction");
        this.openId = bundle.getString("_wxapi_basereq_openid");
    }

    public void toBundle(Bundle bundle) {
        writeBaseBundle(bundle);
    }

    public void writeBaseBundle(Bundle bundle) {
        bundle.putInt("_wxapi_command_type", getType());
        bundle.putString("_wxapi_basereq_transaction", this.transaction);
        bundle.putString("_wxapi_basereq_openid", this.openId);
    }
}
