/*
 * Full-screen dialog fragment showing a message formatted with the interface language's name, with
 * a single continue button. Dependencies are injected in onAttach. onCreateView builds the message
 * from interfaceLanguage, which must be set before the view is created. onStart stretches the
 * window to the whole screen, makes its background transparent and sends a viewed event. Continue
 * sends a selection event and then dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedInterfaceLanguageDialog extends AppDialogFragment {
   /**
    * Factory holder; newInstance creates a dialog with neither field set.
    */
   public static final UnsupportedInterfaceLanguageDialog.Companion Companion = new UnsupportedInterfaceLanguageDialog.Companion(null);
   /**
    * Must be set through setInterfaceLanguage before onCreateView; reading it earlier throws.
    */
   public Language interfaceLanguage;
   /**
    * Read through getSender in onStart and on continue; both throw if it is still unset.
    */
   public AnalyticsSender sender;

   public static final void onContinueClick$lambda$0(UnsupportedInterfaceLanguageDialog this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.onContinueSelected();
   }

   public final Language getInterfaceLanguage() {
      Language language = this.interfaceLanguage;
      if (language != null) {
         return language;
      } else {
         // Throws UninitializedPropertyAccessException when the field was never set, so the return
         // null is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("interfaceLanguage");
         return null;
      }
   }

   public final AnalyticsSender getSender() {
      AnalyticsSender analyticsSender = this.sender;
      if (analyticsSender != null) {
         return analyticsSender;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("sender");
         return null;
      }
   }

   @Override
   public void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.onAttach(context);
      // Injection runs after super.onAttach, before onCreateView and onStart read the sender.
      ComponentInjector.inject(this);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            // 1 is Window.FEATURE_NO_TITLE. requestFeature must run before the dialog's content is
            // set, which is why it comes before inflating.
            window.requestFeature(1);
         }
      }

      View v = inflater.inflate(LayoutIds.activity_unsupported_interfacelanguage, container, false);
      View continueButton = v.findViewById(ViewIds15.unsupported_lang_continue);
      Intrinsics.checkNotNullExpressionValue(continueButton, "view.findViewById(R.id.unsupported_lang_continue)");
      View descriptionView = v.findViewById(ViewIds15.unsupported_lang_description);
      Intrinsics.checkNotNullExpressionValue(descriptionView, "view.findViewById(R.id.u…pported_lang_description)");
      TextView description = (TextView)descriptionView;
      int messageResId = AppResourceIds.interface_not_available_for_course;
      Object[] formatArgs = new Object[1];
      UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(this.getInterfaceLanguage());
      // withLanguage can return null; checkNotNull then throws here instead of failing later on
      // the resource lookup.
      Intrinsics.checkNotNull(uiLanguage);
      formatArgs[0] = this.getString(uiLanguage.getSpeaksLanguageResId());
      // Fills the single placeholder of interface_not_available_for_course with the language name.
      description.setText(this.getString(messageResId, formatArgs));
      continueButton.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View p0) {
            UnsupportedInterfaceLanguageDialog.onContinueClick$lambda$0(UnsupportedInterfaceLanguageDialog.this, p0);
         }
      });
      Dialog currentDialog = this.getDialog();
      if (currentDialog != null) {
         // Outside touches are disabled here and again in onStart, so the dialog leaves only
         // through continue or other dismiss paths.
         currentDialog.setCanceledOnTouchOutside(false);
      }

      return v;
   }

   @Override
   public void onStart() {
      super.onStart();
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         dialog.setCanceledOnTouchOutside(false);
         Window window = dialog.getWindow();
         if (window != null) {
            // -1 is MATCH_PARENT for both width and height, making the window fill the screen.
            window.setLayout(-1, -1);
         }

         window = dialog.getWindow();
         if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
         }

         // Sent on every onStart while a dialog exists, so returning to the screen logs the event
         // again.
         this.getSender().unsupportedInterfaceLanguageViewed();
      }
   }

   public final void setInterfaceLanguage(Language interfaceLanguage) {
      Intrinsics.checkNotNullParameter(interfaceLanguage, "<set-?>");
      this.interfaceLanguage = interfaceLanguage;
   }

   public final void setSender(AnalyticsSender sender) {
      Intrinsics.checkNotNullParameter(sender, "<set-?>");
      this.sender = sender;
   }

   public final void onContinueSelected() {
      this.getSender().interfaceLanguageCtaSelected();
      // The event is sent before dismissing.
      this.dismiss();
   }

   public static final class Companion {
      public Companion() {
      }

      public final UnsupportedInterfaceLanguageDialog newInstance() {
         return new UnsupportedInterfaceLanguageDialog();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
