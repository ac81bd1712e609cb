/*
 * Handles an httpTrack message by reading the URL under key "u": with e0 unset on the request's
 * video controller the URL goes straight to the LoggerSource, otherwise a wcd record with clock
 * time and request id is queued on cj.
 */
package unnamed;

import com.google.android.gms.internal.ads.cj;

import java.util.Map;

public final class HttpTrackHandler2 implements MessageHandler2 {

    public final LoggerSource urlLoader;
    public final cj eventQueue;

    public HttpTrackHandler2(LoggerSource httpUrlLoader, cj eventQueue) {
        this.urlLoader = httpUrlLoader;
        this.eventQueue = eventQueue;
    }

    @Override
    public final void handle(Object adRequest, Map map) {
        LoggerSource httpUrlLoader = this.urlLoader;
        cj queue = this.eventQueue;
        VideoControllerHolder adRequestHolder = (VideoControllerHolder) adRequest;
        String str = (String) map.get("u");
        if (str == null) {
            Logger5.warn("URL missing from httpTrack GMSG.");
            return;
        }
        if (!adRequestHolder.getVideoController().e0) {
            httpUrlLoader.log(str);
            return;
        }

        // On this path the handled object must also be an AdWebView, or the cast throws.
        queue.e(new wcd(AnalyticsHolder.getClock().currentTimeMillis(), ((AdWebView) adRequestHolder).getRequestId(), str, 2));
    }
}
