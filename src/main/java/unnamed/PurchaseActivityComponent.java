/*
 * Injection contract with one method, which fills a PaywallActivity's dependencies.
 */
package unnamed;

import com.pelbeza.android.ui.purchase.PaywallActivity;

public interface PurchaseActivityComponent {

    void inject(PaywallActivity paywallActivity);
}
