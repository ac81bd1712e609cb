/*
 * Handles the cancelling of an ad dialog. The ad unit id goes to the cj listener's d method. When
 * a DialogConfig exists, a dialog_click event with dialog_action set to dismiss is reported. The
 * overlay callback's x method runs last, when one was given.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.internal.ads.cj;

import java.util.HashMap;
import java.util.Map;

public final class DialogCancelListener2 implements DialogInterface.OnCancelListener {
  public final cj adEventListener;
  public final String adUnitId;
  public final DialogConfig dialogConfig;
  public final Activity activity;
  public final OverlayState adOverlayState;
  public final com.google.android.gms.ads.internal.overlay.b overlayCallback;

  public DialogCancelListener2(
      cj adEventListener,
      String adUnitId,
      DialogConfig dialogConfig,
      Activity activity,
      OverlayState adOverlayState,
      com.google.android.gms.ads.internal.overlay.b overlayCallback) {
    this.adEventListener = adEventListener;
    this.adUnitId = adUnitId;
    this.dialogConfig = dialogConfig;
    this.activity = activity;
    this.adOverlayState = adOverlayState;
    this.overlayCallback = overlayCallback;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    adEventListener.d(adUnitId);
    // dialogConfig and overlayCallback may be null; a null skips only its own step, never the
    // listener call above.
    if (dialogConfig != null) {
      // Built fresh for each cancel, holding the one dimension the report needs.
      Map<String, String> clickDimensions = new HashMap<>();
      clickDimensions.put("dialog_action", "dismiss");
      DialogClickReporter.report(
          activity,
          dialogConfig,
          adOverlayState,
          adEventListener,
          adUnitId,
          "dialog_click",
          clickDimensions);
    }
    if (overlayCallback != null) {
      overlayCallback.x();
    }
  }
}
