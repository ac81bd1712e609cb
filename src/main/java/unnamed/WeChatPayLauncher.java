package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.wechat.wxapi.WXPayEntryActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WeChatPayLauncher {
    public final BaseActivity activity;

    public WeChatPayLauncher(BaseActivity baseActivity) {
        Intrinsics.checkNotNullParameter(baseActivity, "activity");
        this.activity = baseActivity;
    }

    /**
     * The order travels as the "order" intent extra, so WeChatOrder has to be storable in an
     * Intent. The launch is started from the held activity.
     */
    public final void pay(WeChatOrder weChatOrder) {
        Intrinsics.checkNotNullParameter(weChatOrder, "weChatOrder");
        Activity baseActivity = this.activity;
        Intent intent = new Intent(this.activity, WXPayEntryActivity.class);
        intent.putExtra("order", weChatOrder);
        baseActivity.startActivity(intent);
    }
}
