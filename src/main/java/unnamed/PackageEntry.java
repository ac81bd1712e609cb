/*
 * Exposes fields of a PackageSession together with an index, reading the session on each call
 * instead of keeping copies. getLabel returns the package name, getPermissions the scopes and
 * getInstallerPackage the nonce.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.util.List;

public final class PackageEntry {
    public final PackageSession source;

    public final String getLabel() {
        return source.packageName;
    }

    public final String getMessage() {
        // Bundle.getString gives null when the key is absent.
        return source.extras.getString("ms");
    }

    public final PackageInfo getPackageInfo() {
        return source.packageInfo;
    }

    public final List<String> getPermissions() {
        return source.scopes;
    }

    public final String getInstallerPackage() {
        return source.nonce;
    }

    public final int index;

    public final int getIndex() {
        return index;
    }

    public PackageEntry(PackageSession session, int idx) {
        source = session;
        index = idx;
    }
}
