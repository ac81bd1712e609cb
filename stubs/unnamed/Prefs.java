// Stand-in for the ads SDK's preferences object that its DI graph hands around (not served); most holders call no member;
// AdFrequencyLimiter asks whether ads are disabled, AppOpenLoaderFactory whether the app's settings allow a gated
// app open loader (not until the settings say so), AdsSignalListener for the session it reports;
// SyncedAdState keeps its ad store state and the time it saved it here; DisplayCutoutHandler the display cutout rects
// it measured (null until measured).
package unnamed;

public class Prefs {
    public boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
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

    public String displayCutoutRects;

    public String getDisplayCutoutRects() {
        return displayCutoutRects;
    }

    public void setDisplayCutoutRects(String rects) {
        this.displayCutoutRects = rects;
    }

    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }
}
