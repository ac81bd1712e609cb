/*
 * Immutable snapshot of one asset pack's download state: a name, a status and error code, the byte
 * counts and a progress percentage. Each abstract getter of fs returns one field. equals, hashCode
 * and toString are built from all six values, so two states compare equal whenever every getter
 * agrees, even when the other object is a different fs subclass.
 */
package unnamed;

import java.util.Objects;

public final class AutoAssetPackState extends fs {
    public final String name;
    public final int status;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int transferProgressPercentage;

    public AutoAssetPackState(String name, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, int transferProgressPercentage) {
        // Only the name is checked: a null name throws NullPointerException with the message "Null
        // name". This keeps hashCode and toString, which both call methods on name, from failing
        // later.
        Objects.requireNonNull(name, "Null name");
        this.name = name;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.transferProgressPercentage = transferProgressPercentage;
    }

    @Override
    public final long c() {
        return this.bytesDownloaded;
    }

    @Override
    public final int d() {
        return this.errorCode;
    }

    @Override
    public final String e() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        boolean result = false;
        if (obj == this) {
            return true;
        }
        // Compares through the fs getters rather than the fields, so any fs object that reports
        // the same six values counts as equal.
        if (obj instanceof fs) {
            fs other = (fs) obj;
            if (this.name.equals(other.e()) && this.status == other.f() && this.errorCode == other.d() && this.bytesDownloaded == other.c() && this.totalBytesToDownload == other.g() && this.transferProgressPercentage == other.h()) {
                matches = true;
            } else {
                matches = false;
            }
            if (matches) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int f() {
        return this.status;
    }

    @Override
    public final long g() {
        return this.totalBytesToDownload;
    }

    @Override
    public final int h() {
        return this.transferProgressPercentage;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        int status = this.status;
        int errorCode = this.errorCode;
        long downloaded = this.bytesDownloaded;
        long total = this.totalBytesToDownload;
        // Each step XORs the next value into the running hash and multiplies by 1000003, and each
        // long is folded to an int by XORing its high and low 32-bit halves. Because of the fixed
        // order, swapping the status and errorCode values changes the result.
        return this.transferProgressPercentage ^ ((((((((((nameHash ^ 1000003) * 1000003) ^ status) * 1000003) ^ errorCode) * 1000003) ^ ((int) (downloaded ^ (downloaded >>> 32)))) * 1000003) ^ ((int) (total ^ (total >>> 32)))) * 1000003);
    }

    @Override
    public final String toString() {
        String name = this.name;
        int status = this.status;
        int errorCode = this.errorCode;
        long downloaded = this.bytesDownloaded;
        long total = this.totalBytesToDownload;
        int progress = this.transferProgressPercentage;
        int length = name.length();
        // The 185 is spare capacity for the fixed labels and the numbers on top of the name's
        // length; the builder still grows if that falls short.
        StringBuilder sb = new StringBuilder(length + 185);
        sb.append("AssetPackState{name=");
        sb.append(name);
        sb.append(", status=");
        sb.append(status);
        sb.append(", errorCode=");
        sb.append(errorCode);
        sb.append(", bytesDownloaded=");
        sb.append(downloaded);
        sb.append(", totalBytesToDownload=");
        sb.append(total);
        sb.append(", transferProgressPercentage=");
        sb.append(progress);
        sb.append("}");
        return sb.toString();
    }
}
