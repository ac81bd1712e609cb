// Stand-in for the ads SDK's call that hands a player listener a playback step (not served), as AdEventDispatcher sends it.
package unnamed;

public final class PlaybackEventCall implements com.google.android.gms.internal.ads.zl {
    public final int code;

    public PlaybackEventCall(int code) {
        this.code = code;
    }

    @Override
    public void a(Object target) {
        ((PlayerListener) target).onProgress(code);
    }
}
