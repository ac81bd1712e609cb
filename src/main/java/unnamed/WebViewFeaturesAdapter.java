/*
 * Adapts a WebView provider factory boundary to WebViewFeaturesProvider. The supported feature
 * names pass straight through. The converter from the boundary is wrapped by MiscUtils.newProxy as
 * a WebkitToCompatConverterBoundaryInterface.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

   public class WebViewFeaturesAdapter implements WebViewFeaturesProvider {
      public WebViewProviderFactoryBoundaryInterface boundary;

      public WebViewFeaturesAdapter(WebViewProviderFactoryBoundaryInterface boundary) {
         this.boundary = boundary;
      }

      @Override
      public String[] getSupportedFeatures() {
         return this.boundary.getSupportedFeatures();
      }

      @Override
      public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
         // Callers reach the boundary's converter only through this proxy of the interface type.
         return MiscUtils.newProxy(WebkitToCompatConverterBoundaryInterface.class, this.boundary.getWebkitToCompatConverter());
      }

   }
