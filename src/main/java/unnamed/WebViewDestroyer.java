/*
 * Runnable that destroys the WebView read from its OmSdkScriptLoader owner at construction,
 * whatever WebView the owner holds later.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewDestroyer implements Runnable {

   public final WebView webView;
   public final OmSdkScriptLoader owner;


   @Override
   public final void run() {
      this.webView.destroy();
   }

   public WebViewDestroyer(OmSdkScriptLoader owner) {
      this.owner = owner;
      this.webView = OmSdkScriptLoader.getWebView(owner);
   }
}
