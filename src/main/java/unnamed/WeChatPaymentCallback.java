/*
 * Callback for a payment flow: it receives the loaded order or is told to show a payment error.
 */
package unnamed;

public interface WeChatPaymentCallback {
   void onWeChatOrderLoaded(WeChatOrder weChatOrder2);

   void showErrorPaying();
}
