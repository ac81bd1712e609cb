/*
 * Writes the app's package name into a signals Bundle under the short key pn. When package info is
 * available, it also writes the version code and version name under vc and vnm.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zo;

public final class PackageSignals implements ExtensionRegistrar, BundleConsumer {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public PackageSignals(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final ExtensionDescriptor<BundleConsumer<Bundle>> getFieldDescriptor() {
        return zo.a(this);
    }

    @Override
    public final void accept(Object signals) {
        // The argument must be a Bundle, or the cast fails. applicationInfo must be non-null,
        // because pn is always written.
        Bundle bundle = (Bundle) signals;
        String packageName = this.applicationInfo.packageName;
        PackageInfo info = this.packageInfo;
        Integer versionCode;
        // versionCode is boxed so that a missing PackageInfo can be told apart from a zero code.
        if (info == null) {
            versionCode = null;
        } else {
            versionCode = info.versionCode;
        }

        String key = "pn";
        bundle.putString(key, packageName);
        // With no PackageInfo only pn is written; vnm is also skipped when versionName is null.
        if (versionCode != null) {
            int versionCodeInt = versionCode;
            key = "vc";
            bundle.putInt(key, versionCodeInt);
        }

        info = this.packageInfo;
        String versionName;
        if (info == null) {
            versionName = null;
        } else {
            versionName = info.versionName;
        }

        if (versionName != null) {
            key = "vnm";
            String value = versionName;
            bundle.putString(key, value);
        }

    }
}
