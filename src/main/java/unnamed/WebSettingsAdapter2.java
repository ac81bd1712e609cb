/*
 * Forwards force-dark settings to a WebSettingsBoundaryInterface; each setter passes its int
 * straight through without checking or storing it.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

public class WebSettingsAdapter2 {

    /**
     * Set by the constructor; both setters call straight into it.
     */
    public WebSettingsBoundaryInterface webSettingsBoundary;

    public WebSettingsAdapter2(WebSettingsBoundaryInterface webSettingsBoundary) {
        this.webSettingsBoundary = webSettingsBoundary;
    }

    public void setForceDark(int forceDark) {
        webSettingsBoundary.setForceDark(forceDark);
    }

    public void setForceDarkBehavior(int forceDarkBehavior) {
        webSettingsBoundary.setForceDarkBehavior(forceDarkBehavior);
    }
}
