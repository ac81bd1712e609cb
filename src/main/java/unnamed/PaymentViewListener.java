/*
 * Callbacks for a payment view that report an update or a back request.
 */
package unnamed;

import android.view.View;

public interface PaymentViewListener {
    void onPaymentUpdated(View v);

    void onBackRequested(View v);
}
