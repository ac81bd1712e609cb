/*
 * Immutable major.minor.patch version, each part in 0–255, packed into one int that drives
 * comparison, equality and hashing. DEFAULT_VERSION is taken from VersionProvider at class init.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable<Version> {
    public static final Version DEFAULT_VERSION;
    public final int major;
    public final int minor;
    public final int patch;
    public final int packed;

    public Version(int i, int i2, int i3) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        int packVersion = packVersion(i, i2, i3);
        this.packed = packVersion;
    }

    @Override
    public int compareTo(Version version) {
        Intrinsics.checkNotNullParameter(version, "other");
        // Subtraction cannot overflow because both packed values lie in 0..16777215; for example,
        // 1.2.3 against 1.3.0 gives 66051 - 66304 = -253.
        return this.packed - version.packed;
    }

    /**
     * Packs as major<<16 + minor<<8 + patch, so 1.2.3 gives 65536 + 512 + 3 = 66051. A part
     * outside 0..255 throws IllegalArgumentException, which escapes from the constructor.
     */
    public final int packVersion(int i, int i2, int i3) {
        boolean z = false;
        boolean z2 = i >= 0 && i < 256;
        boolean z3 = i2 >= 0 && i2 < 256;
        boolean z4 = i3 >= 0 && i3 < 256;
        if (z2 && z3 && z4) {
            z = true;
        }
        if (!z) {
            throw new IllegalArgumentException("Version components are out of range: " + i + "." + i2 + "." + i3);
        }
        return (i << 16) + (i2 << 8) + i3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Version version = obj instanceof Version ? (Version) obj : null;
        // Packing is one-to-one over the allowed ranges, so equal packed values mean equal parts.
        return version != null && this.packed == version.packed;
    }

    @Override
    public int hashCode() {
        return this.packed;
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        new Companion((DefaultConstructorMarker) null);
        DEFAULT_VERSION = VersionProvider.getAppVersion();
    }
}
