// Stand-in for the ads SDK's preferences object that its DI graph hands around (not served); most holders call no member;
// AdFrequencyLimiter asks whether ads are disabled, AdsSignalListener for the session it reports.
package unnamed;

public class Prefs {
    public boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    public SessionInfo sessionInfo;

    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }
}
