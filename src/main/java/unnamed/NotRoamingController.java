package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;

/** Tracks {@link androidx.work.NetworkType#NOT_ROAMING} requirements. */
public class NotRoamingController extends ListSelectionState<s05> {
  public static final String TAG = xh4.f("NetworkNotRoamingCtrlr");

  public NotRoamingController(Context context, zj8 taskExecutor) {
    super(
        ms8.c(context, taskExecutor).d());
  }

  @Override
  public boolean matchesItem(yw9 workSpec) {
    // Applies only to work specs whose b() yields NOT_ROAMING.
    return workSpec.j.b() == NetworkType.NOT_ROAMING;
  }

  @Override
  public boolean isConstrained(s05 value) {
    // Below API 24 only a() decides, as the log says; from API 24 on, either flag being false
    // constrains the work.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      xh4.c().a(TAG, "Not-roaming network constraint is not supported before API 24, "
          + "only checking for connected state.");
      return !value.a();
    }

    return !value.a() || !value.c();
  }
}
