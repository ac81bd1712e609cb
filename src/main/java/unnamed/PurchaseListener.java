/*
 * Callback for a purchase outcome: the uploaded tier on success, or the purchase error on failure.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.PurchaseErrorException;
import com.pelbeza.android.domain_model.premium.Tier;

public interface PurchaseListener {
    void onPurchaseUploaded(Tier tier);

    void onPurchaseError(PurchaseErrorException e);
}
