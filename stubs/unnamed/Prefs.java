// Stand-in for the ads SDK's preferences object that its DI graph hands around (not served); most holders call no member;
// AdFrequencyLimiter asks whether ads are disabled, AdsSignalListener for the session it reports;
// SyncedAdState keeps its ad store state and the time it saved it here.
package unnamed;

public class Prefs {
    public boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    public SessionInfo sessionInfo;
    public long savedTime;
    public int state = -1;

    public long getSavedTime() {
        return savedTime;
    }

    public void setSavedTime(long time) {
        this.savedTime = time;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }
}
