package unnamed;

/**
 * The progress of an in-app update install, read through its five values.
 */
public abstract class InstallStateBase {

    public abstract long getBytesDownloaded();

    public abstract int getInstallErrorCode();

    public abstract int getInstallStatus();

    public abstract String getPackageName();

    public abstract long getTotalBytesToDownload();
}
