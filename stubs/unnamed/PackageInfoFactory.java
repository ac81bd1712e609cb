// Stand-in for the ads SDK's DI provider of the package info (not served), as AdsServiceProvider builds it: each get gives the one it finds, none if the package is not installed.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory implements ScopedProvider3<PackageInfo> {
    public final Provider4<Context> contextProvider;
    public final Provider4<ApplicationInfo> applicationInfoProvider;

    public PackageInfoFactory(Provider4<Context> contextProvider, Provider4<ApplicationInfo> applicationInfoProvider) {
        this.contextProvider = contextProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override
    public final PackageInfo get() {
        Context context = this.contextProvider.get();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
