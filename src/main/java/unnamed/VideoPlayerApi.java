/*
 * Control surface for a video player that also extends Refreshable2 and AdEventHandler. initialize
 * takes the full set of listeners, handlers and configuration objects in one call. The remaining
 * methods set the source, drive preparation and playback, set output size and muting, expose the
 * player handle and readiness, and release the player.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.cj;

public interface VideoPlayerApi extends Refreshable2, AdEventHandler {
    void initialize(Refreshable2 refreshable, AnalyticsEventListener analyticsEventListener, PlayerListener playerListener,
                    StringPairCallback2 stringPairCallback, Stoppable stoppable, boolean enabled, OverlayListener overlayListener,
                    PlayerHandle playerHandle, MediaListener mediaListener, WebViewAdBridge webViewAdBridge,
                    cj adConfig, LoggerSource loggerSource,
                    ClientConfig clientConfig, ResultHandler resultHandler,
                    InspectorEventListener inspectorEventListener, AdEventHandler adEventHandler);

    void setCallback(PlayerCallback callback);

    void setEventListener(PlayerEventListener eventListener);

    void setSource(Uri uri);

    void prepare();

    void play();

    void stop();

    void pause();

    void setSize(int width, int height);

    void release();

    PlayerHandle getPlayer();

    boolean isReady();

    void setMuted(boolean muted);

    void setPlayWhenReady(boolean shouldPlay);

    void setScaledSize(int width, int height, boolean scaleImmediately);
}
