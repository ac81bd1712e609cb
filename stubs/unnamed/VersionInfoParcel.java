package unnamed;

// Stand-in for the ads SDK version info parcel: the SDK version string its callers report.
public final class VersionInfoParcel {
    public final String versionString;

    public VersionInfoParcel(String versionString) {
        this.versionString = versionString;
    }
}
