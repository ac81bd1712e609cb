/*
 * Request that carries a single url. checkArgs rejects a null or empty url and one longer than
 * 10240 characters, logging the reason. toBundle writes the base fields first and then the url
 * under its own key.
 */
package unnamed;

import android.os.Bundle;

public final class WxNontaxPayRequest extends WxBaseRequest
{
    public String url;
    
    @Override
    public final boolean checkArgs() {
        if (android.text.TextUtils.isEmpty(this.url)) {
            android.util.Log.e("MicroMsg.SDK.WXNontaxPay.Req", "url should not be empty");
            return false;
        }
        // A url of exactly 10240 characters still passes this check.
        if (this.url.length() > 10240) {
            android.util.Log.w("MicroMsg.SDK.WXNontaxPay.Req", "url must be in 10k");
            return false;
        }
        return true;
    }
    
    @Override
    public final int getType() {
        return 21;
    }
    
    @Override
    public final void toBundle(final Bundle bundle) {
        super.writeBaseBundle(bundle);
        bundle.putString("_wxapi_nontax_pay_req_url", this.url);
    }
}
