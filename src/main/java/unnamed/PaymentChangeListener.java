/*
 * Callback that receives a UiPaymentMethod when a payment change is reported.
 */
package unnamed;

public interface PaymentChangeListener {
    void onPaymentChanged(UiPaymentMethod uiPaymentMethod);
}
