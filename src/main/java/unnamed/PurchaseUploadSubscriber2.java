/*
 * Observer for the result of a purchase upload. A paid Tier is reported to the PurchaseListener as
 * uploaded, while a FREE tier or an error is reported as a purchase error.
 */
package unnamed;

import com.pelbeza.android.androidcommon.ui.purchase.EventBillingError;
import com.pelbeza.android.common.purchase.exception.PurchasesNotUploadedException;
import com.pelbeza.android.domain_model.premium.PurchaseErrorException;
import com.pelbeza.android.domain_model.premium.Tier;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseUploadSubscriber2 extends DisposableObserverAdapter<Tier> {

    public final PurchaseListener view;

    public PurchaseUploadSubscriber2(PurchaseListener view) {
        super();
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final PurchaseListener getView() {
        return view;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The base adapter receives the error wrapped as PurchasesNotUploadedException, while the
        // view gets a new exception built from only the original message.
        super.onError(new PurchasesNotUploadedException(e));
        view.onPurchaseError(new PurchaseErrorException(e.getMessage()));
    }

    @Override
    public void onNext(Tier t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Logger7.log("Purchases", Intrinsics.stringPlus("onUploadPurchasesSuccess: Access ", t));
        // Still being FREE after a purchase counts as a failure. The view then gets the error's
        // name in lower case, so USER_NOT_PREMIUM_AFTER_PURCHASE becomes
        // user_not_premium_after_purchase.
        if (t != Tier.FREE) {
            this.view.onPurchaseUploaded(t);
        } else {
            PurchaseListener view = this.view;
            String name = EventBillingError.USER_NOT_PREMIUM_AFTER_PURCHASE.name();
            String lowerCase = name.toLowerCase();
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
            view.onPurchaseError(new PurchaseErrorException(lowerCase));
        }
    }
}
