// Stand-in for the ads SDK's offline ping entry (obfuscated, not served): the time it was made, the ad request id,
// the URL and its kind (1 or 2), as ReportingCallback and HttpTrackHandler2 queue it on the ads client cj.
package unnamed;

public final class wcd {
    public final long timeMillis;
    public final String requestId;
    public final String url;
    public final int kind;

    public wcd(long timeMillis, String requestId, String url, int kind) {
        this.timeMillis = timeMillis;
        this.requestId = requestId;
        this.url = url;
        this.kind = kind;
    }
}
