/*
 * Immutable value object for an install's status, bytes downloaded, total bytes, error code and
 * package name. equals compares against any InstallStateBase through its getters, so another
 * implementation holding the same values counts as equal. Because the package name can never be
 * null, equals, hashCode and toString dereference it without checks.
 */
package unnamed;

import java.util.Objects;

public final class InstallState extends InstallStateBase {
    public final int installStatus;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int installErrorCode;
    public final String packageName;

    public InstallState(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        this.installStatus = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
        // A null name fails here at construction with the message "Null packageName", before any
        // field that depends on it is used.
        Objects.requireNonNull(packageName, "Null packageName");
        this.packageName = packageName;
    }

    @Override
    public final long getBytesDownloaded() {
        return this.bytesDownloaded;
    }

    @Override
    public final int getInstallErrorCode() {
        return this.installErrorCode;
    }

    @Override
    public final int getInstallStatus() {
        return this.installStatus;
    }

    @Override
    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final long getTotalBytesToDownload() {
        return this.totalBytesToDownload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallStateBase) {
            InstallStateBase installStateBase = (InstallStateBase) obj;
            // All five values must match, and the other object is read only through its getters,
            // never its fields.
            if (this.installStatus == installStateBase.getInstallStatus() && this.bytesDownloaded == installStateBase.getBytesDownloaded() && this.totalBytesToDownload == installStateBase.getTotalBytesToDownload() && this.installErrorCode == installStateBase.getInstallErrorCode() && this.packageName.equals(installStateBase.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in order by XOR and then multiplied by 1000003. A long is folded
        // into an int by XORing its high and low halves; for example, bytesDownloaded 0x100000002
        // contributes 1 ^ 2 = 3.
        int i = (this.installStatus ^ 1000003) * 1000003;
        long j = this.bytesDownloaded;
        int i2 = (i ^ ((int) (j ^ (j >>> 32)))) * 1000003;
        long j2 = this.totalBytesToDownload;
        return ((((i2 ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003) ^ this.installErrorCode) * 1000003) ^ this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.installStatus;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        int i2 = this.installErrorCode;
        String str = this.packageName;
        // The buffer is presized from the package name length; the builder still grows if that
        // estimate is too small.
        StringBuilder sb = new StringBuilder(str.length() + 164);
        sb.append("InstallState{installStatus=");
        sb.append(i);
        sb.append(", bytesDownloaded=");
        sb.append(j);
        sb.append(", totalBytesToDownload=");
        sb.append(j2);
        sb.append(", installErrorCode=");
        sb.append(i2);
        sb.append(", packageName=");
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }
}
