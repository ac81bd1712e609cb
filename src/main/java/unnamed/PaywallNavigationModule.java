package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The prices page itself and the view that receives its WeChat orders.
 */
public final class PaywallNavigationModule {
    public final Fragment fragment;
    public final WeChatPaymentCallback weChatPaymentCallback;

    public PaywallNavigationModule(Fragment fragment, WeChatPaymentCallback weChatPaymentCallback) {
        this.fragment = fragment;
        this.weChatPaymentCallback = weChatPaymentCallback;
    }
}
