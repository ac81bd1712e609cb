// Stand-in for the ads SDK's options of an interstitial overlay (not served): whether video is muted, the app is in the foreground,
// video plays, its volume, an orientation, whether a custom close is allowed, and two flags of the ad config.
package unnamed;

public final class InterstitialConfig {
    public final boolean muted;
    public final boolean appInForeground;
    public final boolean playing;
    public final float volume;
    public final int orientation;
    public final boolean customCloseAllowed;
    public final boolean configFlag;
    public final boolean extraFlag;

    public InterstitialConfig(boolean muted, boolean appInForeground, boolean playing, float volume, int orientation, boolean customCloseAllowed, boolean configFlag, boolean extraFlag) {
        this.muted = muted;
        this.appInForeground = appInForeground;
        this.playing = playing;
        this.volume = volume;
        this.orientation = orientation;
        this.customCloseAllowed = customCloseAllowed;
        this.configFlag = configFlag;
        this.extraFlag = extraFlag;
    }
}
