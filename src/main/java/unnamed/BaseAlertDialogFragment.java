/*
 * Builds a modal alert dialog from a fragment arguments Bundle. The deprecated static helpers and
 * the nested Builder write keys for the icon, title, body or body resource, button labels and
 * efficacy-study flag. getAlertDialogView reads those keys back into an AlertDialogView.
 * onCreateDialog calls createDialog, which builds the AlertDialog and, once it is shown, sends
 * positive clicks to onPositiveAction and negative clicks to dismissDialog. Subclasses hook in
 * through inject, which runs on attach, and through sendPreCartScreenViewed, onPositiveAction and
 * onDialogDismissed, all of which are empty here.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public abstract class BaseAlertDialogFragment extends BaseNavigationFragment implements BaseArguments {
  public static final String TAG = BaseAlertDialogFragment.class.getSimpleName();

  public AnalyticsSender dialogBinder;

  public BaseDialogView mDialogView;

  @Deprecated
  public static Bundle createBundleWithBodyRes(int iconRes, String title, int bodyRes, int positiveRes, int negativeRes, boolean showEfficacyStudyText) {
    Bundle args = new Bundle();
    args.putInt("icon_resource", iconRes);
    args.putInt("positiveButton", positiveRes);
    args.putInt("negativeButton", negativeRes);
    args.putString("title", title);
    args.putInt("body_res", bodyRes);
    args.putBoolean("efficacyStudy", showEfficacyStudyText);

    return args;
  }

  public static class Builder {
    public final Bundle args = new Bundle();

    /**
     * Defaults are icon 0, the platform OK and Cancel labels, an empty title, an empty body and
     * the flag off. Because "" is non-null, a Builder bundle never reaches the body_res fallback.
     */
    public Builder() {
      args.putInt("icon_resource", 0);
      args.putInt("positiveButton", android.R.string.ok);
      args.putInt("negativeButton", android.R.string.cancel);
      args.putString("title", "");
      args.putString("body", "");
      args.putBoolean("efficacyStudy", false);
    }

    public Builder setIcon(int res) {
      args.putInt("icon_resource", res);
      return this;
    }

    public Builder setTitle(String title) {
      args.putString("title", title);
      return this;
    }

    public Builder setBody(String body) {
      args.putString("body", body);
      return this;
    }

    public Builder setPositiveButton(int res) {
      args.putInt("positiveButton", res);
      return this;
    }

    public Builder setNegativeButton(int res) {
      args.putInt("negativeButton", res);
      return this;
    }

    /**
     * Returns the same Bundle every time, so a setter called after build also changes bundles
     * already handed out.
     */
    public Bundle build() {
      return args;
    }

  }

  @Deprecated
  public static Bundle createBundleWithBody(int iconRes, String title, String body, int positiveRes, int negativeRes) {
    // Same as createBundle2 with the efficacy-study flag set to false.
    return createBundle2(iconRes, title, body, positiveRes, negativeRes, false);
  }

  @Deprecated
  public static Bundle createBundle2(int iconRes, String title, String body, int positiveRes, int negativeRes, boolean showEfficacyStudyText) {
    Bundle args = new Bundle();
    args.putInt("icon_resource", iconRes);
    args.putInt("positiveButton", positiveRes);
    args.putInt("negativeButton", negativeRes);
    args.putString("title", title);
    args.putString("body", body);
    args.putBoolean("efficacyStudy", showEfficacyStudyText);

    return args;
  }

  private void onPositiveClick(View view) {
    onPositiveAction();
  }

  private void onNegativeClick(View view) {
    dismissDialog();
  }

  /**
   * Runs from the show listener because the buttons are fetched after the dialog is shown. Setting
   * our own OnClickListener replaces the dialog's default, which dismisses on click, so a positive
   * click leaves the dialog open unless onPositiveAction closes it.
   */
  private void setupButtonListeners(DialogInterface dialogInterface) {
    AlertDialog alertDialog = (AlertDialog) dialogInterface;

    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
           .setOnClickListener(v -> onPositiveClick(v));

    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        .setOnClickListener(v -> onNegativeClick(v));
  }

  public AlertDialog createDialog() {
    AlertDialog dialog = buildDialog(getAlertDialogView());
    dialog.setOnShowListener(dialogInterface -> setupButtonListeners(dialogInterface));
    return dialog;
  }

  public AlertDialog buildDialog(View contentView) {
    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), StyleResources2.AlertDialogFragment)
        .setView(contentView);
    // A dialog whose view holds its own buttons (the day-2 discount's) names none in its arguments.
    if (getArguments().containsKey("positiveButton")) {
      // Labels are set with null listeners here; the real handlers are attached in
      // setupButtonListeners. If there is no positiveButton key, neither button is added.
      builder.setPositiveButton(getArguments().getInt("positiveButton"), null)
          .setNegativeButton(getArguments().getInt("negativeButton"), null);
    }
    return builder.create();
  }

  public void dismissDialog() {
    dismiss();
  }

  public void sendEventUpgradeOverlayClicked() {
  }

  public void sendEventUpgradeOverlaySkip() {
  }

  public View getAlertDialogView() {
    AlertDialogView view = new AlertDialogView(getContext());
    view.setIcon(getArguments().getInt("icon_resource"));
    view.setTitle(getArguments().getString("title"));
    String body = getArguments().getString("body");
    // A bundle built by createBundleWithBodyRes has no body key, so getString returns null and
    // body_res is used.
    if (body != null) {
      view.setBody(body);
    } else {
      view.setBody(getString(getArguments().getInt("body_res")));
    }
    view.setEfficacyStudyText(getArguments().getBoolean("efficacyStudy"));

    return view;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // inject runs after super.onAttach, and so before onCreateDialog builds the dialog.
    inject();
  }

  public void inject() {
  }

  protected void sendPreCartScreenViewed() {
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = createDialog();
    dialog.setCanceledOnTouchOutside(true);
    // Called after setCanceledOnTouchOutside, so the dialog ends up non-cancelable: back presses
    // don't close it, and the buttons or dismissDialog must.
    dialog.setCancelable(false);
    sendPreCartScreenViewed();
    return dialog;
  }

  @Override
  public void onDestroyView() {
    // getDialog is null if no dialog was created. Clearing the dismiss message keeps it from being
    // sent when the view is destroyed.
    if (getDialog() != null)
      getDialog().setDismissMessage(null);
    super.onDestroyView();
  }

  public void onPositiveAction() {

  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    onDialogDismissed();
  }

  public void onDialogDismissed() {

  }
}
