/*
 * Reports whether the device runs Android 7.0 Nougat (API 24) or later.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionChecker {
  static {
    isAndroidNougatOrLater();
  }

  public static boolean isAndroidNougatOrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }
}
