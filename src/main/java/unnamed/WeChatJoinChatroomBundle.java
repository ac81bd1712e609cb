/*
 * Reads its Bundle at construction by running handleBundle, which applies the BundleHandler
 * handling and then reads the join-chatroom extra.
 */
package unnamed;

import android.os.Bundle;

public class WeChatJoinChatroomBundle extends BundleHandler {
    public WeChatJoinChatroomBundle(Bundle bundle) {
        handleBundle(bundle);
    }

    @Override
    public void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        bundle.getString("_wxapi_join_chatroom_ext_msg");
    }
}
