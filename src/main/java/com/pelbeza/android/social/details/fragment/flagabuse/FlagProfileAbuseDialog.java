/*
 * Dialog fragment for reporting a user profile with one of two reasons. It logs an analytics
 * event, sends the report through a use case, and changes the cancel button into a thanks button
 * on success. The Companion factory puts the entity id, the flag type and the cancel label under
 * "negativeButton" in the arguments, and buildDialog reads that label back. abuseReportFinished is
 * set on success or failure and kept across recreation through the saved state.
 */
package com.pelbeza.android.social.details.fragment.flagabuse;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.common.help_others.model.FlagAbuseType;
import com.pelbeza.android.de.R;

import unnamed.AnalyticsSender;
import unnamed.BaseAlertDialogFragment;
import unnamed.BundleExtrasKt;
import unnamed.FlagProfileAbuseDialogInjector;
import unnamed.FlagProfileAbuseView;
import unnamed.SendProfileFlagAbuseCallback;
import unnamed.SendProfileFlaggedAbuseUseCase;
import unnamed.StringResourceIds12;
import unnamed.StyleResources;
import unnamed.SubscriptionHolder2;

public final class FlagProfileAbuseDialog extends BaseAlertDialogFragment implements FlagProfileAbuseView.ReasonListener, SendProfileFlagAbuseCallback.Listener {
   public AlertDialog alertDialog;
   public FlagProfileAbuseView dialogView;
   public boolean abuseReportFinished;
   public SubscriptionHolder2 subscription;
   public SendProfileFlaggedAbuseUseCase sendProfileFlaggedAbuseUseCase;
   public AnalyticsSender analyticsSender;
   /**
    * Single factory instance; callers create the dialog through
    * FlagProfileAbuseDialog.Companion.newInstance.
    */
   public static final FlagProfileAbuseDialog.Factory Companion = new FlagProfileAbuseDialog.Factory();

   @Override
   public AlertDialog buildDialog(View pelbezaAlertDialogView) {
      AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this.requireActivity(), StyleResources.AbuseAlertDialogFragment)
              .setView(pelbezaAlertDialogView);
      // requireArguments throws IllegalStateException when no arguments are set, so the dialog has
      // to be created with the factory.
      int negativeButton = this.requireArguments().getInt("negativeButton");
      this.alertDialog = dialogBuilder.setNegativeButton(negativeButton, null).create();
      // The dialog is shown here so that showThanksButton can later get the negative button.
      this.alertDialog.show();
      return this.alertDialog;
   }

   public final void showThanksButton() {
      this.alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(this.requireContext(), R.color.pelbeza_blue));
      // The negative button's label changes from cancel to the thanks text, and its text is tinted
      // with the app blue color.
      this.alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setText(StringResourceIds12.ok_thanks);
   }

   @Override
   public View getAlertDialogView() {
      Context context = this.requireContext();
      // Passes null attributes, default style 0 and this fragment as the reason listener.
      dialogView = new FlagProfileAbuseView(context, null, 0, this);
      return this.dialogView;
   }

   @Override
   public void onReasonClicked(FlagProfileAbuseDialog.FlagProfileAbuseReason flagProfileAbuseReason) {
      String entityId = BundleExtrasKt.getEntityId(this.getArguments());
      // The analytics event is sent before the request, so it is logged even if the report later
      // fails.
      this.getAnalyticsSender().sendUserProfileAbuseReported(entityId, flagProfileAbuseReason.getCode());
      // The subscription is stored so onDestroyView can unsubscribe it.
      this.subscription = this.getSendProfileFlaggedAbuseUseCase().execute(new SendProfileFlagAbuseCallback(this),
              new SendProfileFlaggedAbuseUseCase.FlaggedAbuseArgument(entityId, flagProfileAbuseReason.getCode()));
      // Loading stays visible until onAbuseReported swaps it for the completion state, or an error
      // dismisses the dialog.
      dialogView.showLoading();
   }

   public final SendProfileFlaggedAbuseUseCase getSendProfileFlaggedAbuseUseCase() {
      return this.sendProfileFlaggedAbuseUseCase;
   }

   public final void setSendProfileFlaggedAbuseUseCase(SendProfileFlaggedAbuseUseCase sendProfileFlaggedAbuseUseCase) {
      this.sendProfileFlaggedAbuseUseCase = sendProfileFlaggedAbuseUseCase;
   }

   @Override
   public void onErrorSendingAbuseFlagged() {
      // A failed request still marks the report as finished before the dialog closes.
      abuseReportFinished = true;
      AlertToast.makeText(this.requireActivity(), StringResourceIds12.error_unspecified);
      this.dismiss();
   }

   @Override
   public void onNetworkError() {
      // A network error closes the dialog without marking the report finished.
      AlertToast.makeText(this.requireActivity(), StringResourceIds12.error_network_needed);
      this.dismiss();
   }

   @Override
   public void onAbuseReported() {
      abuseReportFinished = true;
      dialogView.showCompletion();
      showThanksButton();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      FlagProfileAbuseDialogInjector.inject(this);
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      if (savedInstanceState != null) {
         // This key must match the one written in onSaveInstanceState.
         abuseReportFinished = savedInstanceState.getBoolean("extra_send_flagged_abuse_finished");
      }

      return dialog;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Null when no reason was chosen before the view was destroyed.
      if (subscription != null) {
         subscription.unsubscribe();
      }

   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      outState.putBoolean("extra_send_flagged_abuse_finished", abuseReportFinished);
      super.onSaveInstanceState(outState);
   }

   public final AnalyticsSender getAnalyticsSender() {
      return this.analyticsSender;
   }

   public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
      this.analyticsSender = analyticsSender;
   }

   public static final class Factory {
      public final FlagProfileAbuseDialog newInstance(String entityId, FlagAbuseType type) {
         FlagProfileAbuseDialog dialog = new FlagProfileAbuseDialog();
         Bundle bundle = createArguments(entityId, type);
         dialog.setArguments(bundle);
         return dialog;
      }

      public final Bundle createArguments(String entityId, FlagAbuseType type) {
         Bundle bundle = new Bundle();
         BundleExtrasKt.putEntityId(bundle, entityId);
         BundleExtrasKt.putFlagAbuseType(bundle, type);
         // The key must match the one buildDialog reads.
         bundle.putInt("negativeButton", StringResourceIds12.cancel);
         return bundle;
      }

      public Factory() {
      }
   }

   public static enum FlagProfileAbuseReason {
      inappropriate_behaviour("INAPPROPRIATE_BEHAVIOUR"),
      fake_profile("FAKE_PROFILE");

      public final String code;

      /**
       * Returns the reason code passed to both the analytics event and the report request.
       */
      public final String getCode() {
         return this.code;
      }

      FlagProfileAbuseReason(String code) {
         this.code = code;
      }

      /**
       * Builds a new array on each call, with the reasons in declaration order: inappropriate
       * behaviour, then fake profile.
       */
      public static final FlagProfileAbuseDialog.FlagProfileAbuseReason[] getAllReasons() {
         return new FlagProfileAbuseDialog.FlagProfileAbuseReason[]{inappropriate_behaviour, fake_profile};
      }
   }
}
