/*
 * Picks a LocaleProvider by platform: Api24LocaleProvider on API 24 (N) and above, otherwise
 * DefaultLocaleProvider.
 */
package unnamed;

import android.os.Build;

public final class AdListener2 {

  public static final LocaleProvider create() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        ? new Api24LocaleProvider()
        : new DefaultLocaleProvider();
  }
}
