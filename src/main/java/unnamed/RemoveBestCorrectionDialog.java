/*
 * Confirmation dialog for removing a best-correction award. The companion builds it with title,
 * message and button resources and stores the correction id in its arguments. The positive action
 * dismisses the dialog and calls back into the target fragment with that id. TAG holds the simple
 * class name.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveBestCorrectionDialog extends BaseAlertDialogFragment {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final String TAG = RemoveBestCorrectionDialog.class.getSimpleName();

   @Override
   public void onPositiveAction() {
      this.dismiss();
      Fragment targetFragment = this.getTargetFragment();
      Object listener = null;
      // The callback runs only when the target fragment is a HelpOthersDetailsFragment; with no
      // target, or a target of another type, the dialog just closes.
      if (targetFragment instanceof HelpOthersDetailsFragment) {
         listener = targetFragment;
      }

      HelpOthersDetailsFragment fragment = (HelpOthersDetailsFragment)listener;
      if (fragment != null) {
         // The id is read from the arguments that newInstance sets, so the dialog must be built
         // through newInstance.
         fragment.removeBestCorrectionAward(ArgumentsHelper.getCorrectionId(this.getArguments()));
      }

   }

   public static RemoveBestCorrectionDialog newInstance(Context context, String commentId) {
      return Companion.newInstance(context, commentId);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final String getTAG() {
         return RemoveBestCorrectionDialog.TAG;
      }

      public final RemoveBestCorrectionDialog newInstance(Context context, String commentId) {
         Intrinsics.checkNotNullParameter(context, "context");
         // Title and message are resolved to strings here from the context, while the two button
         // labels are passed as resource ids.
         Bundle bundle = BaseAlertDialogFragment.createBundleWithBody(0, context.getString(StringResourceIds12.remove_best_correction), context.getString(StringResourceIds12.are_you_sure), StringResourceIds12.remove, StringResourceIds12.cancel);
         ArgumentsHelper.putCorrectionId(bundle, commentId);
         Intrinsics.checkNotNullExpressionValue(bundle, "createBundle(\n          …(commentId)\n            }");
         RemoveBestCorrectionDialog dialog = new RemoveBestCorrectionDialog();
         dialog.setArguments(bundle);
         return dialog;
      }
   }
}
