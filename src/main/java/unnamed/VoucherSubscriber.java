/*
 * Completable observer that reports the outcome of sending a voucher to its view: success on
 * completion, failure on error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherSubscriber extends LoggingCompletableObserver {
    public final SendVoucherView view;

    public VoucherSubscriber(SendVoucherView sendVoucherView) {
        super();
        Intrinsics.checkNotNullParameter(sendVoucherView, "view");
        this.view = sendVoucherView;
    }

    @Override
    public void onComplete() {
        // The base class's handling runs before the view is told, both here and in onError.
        super.onComplete();
        this.view.sendingVoucherSucceed();
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.view.sendingVoucherFailed();
    }
}
