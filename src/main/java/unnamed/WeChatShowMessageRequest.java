/*
 * Request of type 4 that carries a media message with language and country. It is read from and
 * written to a Bundle under fixed keys.
 */
package unnamed;

import android.os.Bundle;

public class WeChatShowMessageRequest extends WxBaseRequest {
    public String country;
    public String lang;
    public MediaMessage message;

    public WeChatShowMessageRequest(Bundle bundle) {
        // The object is filled from the bundle during construction.
        fromBundle(bundle);
    }

    @Override
    public boolean checkArgs() {
        MediaMessage mediaMessage = this.message;
        // A missing message fails the check; otherwise the message's own check decides.
        if (mediaMessage == null) {
            return false;
        }
        return mediaMessage.checkArgs();
    }

    @Override
    public void fromBundle(Bundle bundle) {
        super.fromBundle(bundle);
        this.lang = bundle.getString("_wxapi_showmessage_req_lang");
        this.country = bundle.getString("_wxapi_showmessage_req_country");
        this.message = MediaMessage.Builder.fromBundle(bundle);
    }

    @Override
    public int getType() {
        return 4;
    }

    @Override
    public void toBundle(Bundle bundle) {
        // Base fields go into the message bundle first. The merge below then copies every message
        // entry into the target, replacing any key already there.
        Bundle messageBundle = MediaMessage.Builder.toBundle(this.message);
        super.toBundle(messageBundle);
        bundle.putString("_wxapi_showmessage_req_lang", this.lang);
        bundle.putString("_wxapi_showmessage_req_country", this.country);
        bundle.putAll(messageBundle);
    }
}
