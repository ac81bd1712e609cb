/*
 * Shows a two-button dialog whose callbacks come from Companion.newInstance and live in fields.
 * onCreateView inflates the layout, asks the window for no title, wires each button to
 * invokePositiveAction or invokeNegativeAction, and stops outside touches from cancelling. Each
 * invoke method runs its stored callback and then dismisses. An instance created any other way has
 * null callbacks, and a button click then throws.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.pelbeza.android.de.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChinaPushDialog extends BaseNavigationFragment {
   public static final Companion Companion = new Companion(null);
   public Function0<Unit> positiveButtonAction;
   public Function0<Unit> negativeButtonAction;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            // Feature 1 is Window.FEATURE_NO_TITLE; window features must be requested before
            // content is added, which is why this runs before the layout is inflated.
            window.requestFeature(1);
         }
      }

      View view = inflater.inflate(R.layout.china_push_dialog_view, container, false);
      View positiveButton = view.findViewById(R.id.china_dialog_positive_button);
      // If the layout lacks this id, findViewById returns null and this check throws, so the
      // layout and ids must stay in step.
      Intrinsics.checkNotNullExpressionValue(positiveButton, "view.findViewById(com.bu…a_dialog_positive_button)");
      View negativeButton = view.findViewById(R.id.china_dialog_negative_button);
      Intrinsics.checkNotNullExpressionValue(negativeButton, "view.findViewById(com.bu…a_dialog_negative_button)");
      // The listeners call static helpers that forward to the instance methods, so clicks and
      // direct calls share the same path.
      positiveButton.setOnClickListener(it -> onCreateView$lambda_0(this, it));
      negativeButton.setOnClickListener(it -> onCreateView$lambda_1(this, it));
      Dialog currentDialog = this.getDialog();
      if (currentDialog != null) {
         // Touches outside the dialog no longer dismiss it, so the user has to press a button;
         // only outside touches are affected by this call.
         currentDialog.setCanceledOnTouchOutside(false);
      }

      return view;
   }

   public final void invokePositiveAction() {
      Function0<Unit> action = this.positiveButtonAction;
      // A null field means newInstance was not used; throwUninitializedPropertyAccessException
      // throws, so the null assignment after it never runs.
      if (action == null) {
         Intrinsics.throwUninitializedPropertyAccessException("positiveButtonAction");
         action = null;
      }
      // The callback runs before dismiss, so if it throws, the dialog stays open.
      action.invoke();
      this.dismiss();
   }

   public final void invokeNegativeAction() {
      Function0<Unit> action = this.negativeButtonAction;
      if (action == null) {
         Intrinsics.throwUninitializedPropertyAccessException("negativeButtonAction");
         action = null;
      }
      // Same order as the positive path: callback first, then dismiss.
      action.invoke();
      this.dismiss();
   }

   public static final void onCreateView$lambda_0(ChinaPushDialog dialog, View it) {
      dialog.invokePositiveAction();
   }

   public static final void onCreateView$lambda_1(ChinaPushDialog dialog, View it) {
      dialog.invokeNegativeAction();
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      /**
       * Both actions go through Intrinsics.checkNotNullParameter. They are stored in fields, not in fragment arguments.
       */
      public final ChinaPushDialog newInstance(Function0<Unit> positiveAction, Function0<Unit> negativeAction) {
         Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
         Intrinsics.checkNotNullParameter(negativeAction, "negativeAction");
         ChinaPushDialog dialog = new ChinaPushDialog();
         dialog.positiveButtonAction = positiveAction;
         dialog.negativeButtonAction = negativeAction;
         return dialog;
      }
   }
}
