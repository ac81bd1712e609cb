/*
 * Presenter for the voucher-code form. It toggles the menu option and send button on the view in
 * response to UI events, and sends a code through SendVoucherUseCase, registering the resulting
 * subscription with the base presenter. Results reach the view through a VoucherSubscriber built
 * around the same view.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherCodePresenter extends BaseCoroutinePresenter {
   public final SendVoucherUseCase sendVoucherCodeUseCase;
   public final SendVoucherView view;

   public VoucherCodePresenter(SubscriptionManager subscriptionManager, SendVoucherView view, SendVoucherUseCase sendVoucherCodeUseCase) {
      super(subscriptionManager);
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(sendVoucherCodeUseCase, "mSendVoucherCodeUseCase");
      this.view = view;
      this.sendVoucherCodeUseCase = sendVoucherCodeUseCase;
   }

   /**
    * Closes the form before showing the failure message.
    */
   public final void onInvalidCode() {
      this.view.closeSendVoucherCodeForm();
      this.view.showErrorSendingFailed();
   }

   /**
    * Order is close form, confirm the code, then refresh user data so the new state is shown.
    */
   public final void onSuccessfulCode() {
      this.view.closeSendVoucherCodeForm();
      this.view.showCodeIsValid();
      this.view.refreshUserData();
   }

   /**
    * true disables the voucher option and false enables it.
    */
   public final void onProfileLoaded(boolean hasVoucher) {
      if (hasVoucher) {
         this.view.disableVoucherCodeOption();
      } else {
         this.view.enableVoucherCodeOption();
      }
   }

   /**
    * Disables the option on every resume; it stays disabled until onProfileLoaded(false) enables
    * it.
    */
   public final void onResume() {
      this.view.disableVoucherCodeOption();
   }

   public final void onSendButtonClicked(String code) {
      // The code goes into a Voucher as given; the empty-text check in onVoucherCodeTextChanged
      // keeps the send button disabled until something is typed.
      this.addSubscription(this.sendVoucherCodeUseCase.execute(new VoucherSubscriber(this.view), new SendVoucherUseCase.InteractionArgument(new Voucher(code))));
   }

   public final void onSendVoucherCodeFormUiReady() {
      this.view.disableSendButton();
   }

   public final void onSendVoucherCodeMenuOptionClicked() {
      this.view.openSendVoucherCodeForm();
   }

   public final void onVoucherCodeTextChanged(String textFieldText) {
      Intrinsics.checkNotNullParameter(textFieldText, "textFieldText");
      boolean isEmpty;
      // Only an empty string disables sending: " " has length 1, so it enables the button.
      if (textFieldText.length() == 0) {
         isEmpty = true;
      } else {
         isEmpty = false;
      }

      if (isEmpty) {
         this.view.disableSendButton();
      } else {
         this.view.enableSendButton();
      }
   }
}
