/*
 * Adapts platform WebSettings for the compat layer. The boundary interface converts the settings
 * object, MiscUtils.newProxy turns the result into a WebSettingsBoundaryInterface, and that is
 * wrapped in a WebSettingsAdapter2.
 */
package unnamed;

import android.webkit.WebSettings;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class WebSettingsAdapter {
    public final WebkitToCompatConverterBoundaryInterface mBoundaryInterface;

    public WebSettingsAdapter(WebkitToCompatConverterBoundaryInterface webkitToCompatConverterBoundaryInterface) {
        this.mBoundaryInterface = webkitToCompatConverterBoundaryInterface;
    }

    public WebSettingsAdapter2 wrapSettings(WebSettings webSettings) {
        // Each call converts again and returns a new wrapper, so callers should keep the one they
        // get.
        return new WebSettingsAdapter2(MiscUtils.newProxy(WebSettingsBoundaryInterface.class, this.mBoundaryInterface.convertSettings(webSettings)));
    }
}
