/*
 * Closes the ad unit attached to the presenter's web view, and does nothing when getAdUnitInfo()
 * returns null.
 */
package unnamed;

public final class PresenterCloser implements AdCloser {
   public final AdWebView presenter;

   public PresenterCloser(AdWebView presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void close() {
      AdWebView webView = this.presenter;
      if (webView.getAdUnitInfo() != null) {
         webView.getAdUnitInfo().close();
      }
   }
}
