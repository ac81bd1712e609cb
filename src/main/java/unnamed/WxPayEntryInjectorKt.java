/*
 * Injects the pay entry activity by building a fresh component from the app component and the
 * activity itself; a null activity throws before anything is built.
 */
package unnamed;

import com.pelbeza.android.wechat.wxapi.WXPayEntryActivity;
import kotlin.jvm.internal.Intrinsics;

public final class WxPayEntryInjectorKt {
    public static final void inject(WXPayEntryActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        DaggerAppComponent2.builder()
                .appComponent(AppComponentProvider.getAppComponent(activity))
                .activity(activity)
                .build()
                .inject(activity);
    }
}
