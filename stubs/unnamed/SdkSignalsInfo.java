// Stand-in for the ads SDK's source of its version and identity signals (not served; the build's ClientConfig2 is a logger config):
// AdDiagnosticsMapProvider reads the SDK and Play services versions and the advertising id it holds.
package unnamed;

public class SdkSignalsInfo {
    public String sdkVersion;
    public int gmsVersion;
    public String advertisingId;

    public String getSdkVersion() {
        return sdkVersion;
    }

    public int getGmsVersion() {
        return gmsVersion;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }
}
