package unnamed;

/**
 * Hands the created WeChat order to the view; a failure is shown as a payment error.
 */
public final class WeChatPaymentSubscriber extends BaseSubscriber<WeChatOrder> {
    public final WeChatPaymentCallback view;

    public WeChatPaymentSubscriber(WeChatPaymentCallback view) {
        this.view = view;
    }

    @Override
    public void onSuccess(WeChatOrder weChatOrder) {
        view.onWeChatOrderLoaded(weChatOrder);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        view.showErrorPaying();
    }
}
