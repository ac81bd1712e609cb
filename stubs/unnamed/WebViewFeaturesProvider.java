// Stand-in for the web view library's provider factory interface (its served form has many more members),
// with the two that WebViewFeaturesAdapter implements.
package unnamed;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewFeaturesProvider {
    String[] getSupportedFeatures();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
