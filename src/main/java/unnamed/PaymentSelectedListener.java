/*
 * Callback interface told which UI payment method the bottom sheet selected.
 */
package unnamed;

public interface PaymentSelectedListener {
    void onBottomSheetPaymentSelected(UiPaymentMethod uiPaymentMethod);
}
