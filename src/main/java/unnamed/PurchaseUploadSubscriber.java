/*
 * Reports the outcome of a purchase upload to a PaymentView. Any tier other than FREE goes to the
 * view as a premium upgrade. A FREE tier or an error hides the loading indicator.
 */
package unnamed;

import com.pelbeza.android.common.purchase.exception.PurchasesNotUploadedException;
import com.pelbeza.android.domain_model.premium.Tier;

public final class PurchaseUploadSubscriber extends DisposableObserverAdapter<Tier> {
    public final PaymentView view;

    public PurchaseUploadSubscriber(PaymentView view) {
        super();
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        // The cause is wrapped in PurchasesNotUploadedException before the base class handles it,
        // and then the view shows the upload error.
        super.onError(new PurchasesNotUploadedException(e));
        view.hideLoading();
        view.showErrorUploadingPurchases();
    }

    @Override
    public void onNext(Tier tier) {
        Logger7.log("Purchases", "onUploadPurchasesSuccess: Access " + tier);
        if (tier != Tier.FREE) {
            view.onUserBecomePremium(tier);
        } else {
            view.hideLoading();
        }
    }
}
