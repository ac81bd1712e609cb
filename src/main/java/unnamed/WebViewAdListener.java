/*
 * Callback contract for an ad shown in a WebView: JavaScript messages and errors with their URL,
 * load, size, click, impression, expand, close, dismiss, visibility, ready and failure events.
 */
package unnamed;

public interface WebViewAdListener {
  void onJsMessage(String message, String originalUrl);

  void onJsError(String message, String originalUrl);

  void onAdLoadedNative();

  void onSizeChanged(int width, int height);

  void onAdClickedNative();

  void onAdDismissed();

  void onAdExpanded();

  void onAdClosed();

  void onWindowVisibilityChanged(int visibility);

  void onAdImpressionNative();

  void onAdReady();

  void onAdFailed();
}
