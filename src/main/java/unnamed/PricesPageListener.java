/*
 * Callbacks from a prices page: hide its prices button, or report the premium tier gained.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.Tier;

public interface PricesPageListener {
    void hidePricesButton();

    void onUserBecomePremium(Tier tier);
}
