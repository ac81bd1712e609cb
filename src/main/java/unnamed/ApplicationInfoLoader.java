/*
 * Resolves the PackageInfo for the package named by the supplied ApplicationInfo, using the
 * supplied Context's package manager wrapper.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ApplicationInfoLoader implements ScopedProvider3 {
  public final Provider4<Context> contextProvider;
  public final Provider4<ApplicationInfo> appInfoProvider;

  @Override
  public final Object get() {
    Context context = contextProvider.get();
    ApplicationInfo appInfo = appInfoProvider.get();
    PackageInfo packageInfo = null;
    try {
      // Flags 0 request the basic record only. A NameNotFoundException is swallowed, so get()
      // returns null when the package cannot be found.
      packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(appInfo.packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
    }

    return packageInfo;
  }

  public ApplicationInfoLoader(Provider4<Context> contextProvider, Provider4<ApplicationInfo> appInfoProvider) {
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
  }
}
