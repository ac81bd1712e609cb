// Stand-in for the ads SDK's ad unit info of a server request (obfuscated, not served): d, the signal string it carries;
// its settings (AdsSignalsLoader reads them as ClockProvider.requestInfo).
package unnamed;

public class ServerRequestInfo {
    public String d;
    public AdRequestSettings settings = new AdRequestSettings();
}
