/*
 * Handles an httpTrack message from an ad web view by reading the "u" URL parameter and starting
 * an HttpPingTask with the view's context and version string, or logging a warning when the URL is
 * absent.
 */
package unnamed;

import java.util.Map;

public final class HttpTrackHandler implements MessageHandler2 {
   public static final MessageHandler2 INSTANCE = new HttpTrackHandler();

   @Override
   public final void handle(Object target, Map params) {
      // target must be an AdWebView that is also a ContentProvider, or the casts throw
      // ClassCastException.
      AdWebView webView = (AdWebView)target;
      MessageHandler2<AdWebView> handler = AdWebViewHandlers.handler;
      String url = (String)params.get("u");
      if (url == null) {
         Logger5.warn("URL missing from httpTrack GMSG.");
      } else {
         (new HttpPingTask(webView.getContext(), ((ContentProvider)webView).getContent().versionString, url)).start();
      }
   }
}
