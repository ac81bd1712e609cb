/*
 * Copies three consent values, captured at construction, into the Bundle given to accept under the
 * keys consent_string, fc_consent and iab_consent_info.
 */
package unnamed;

import android.os.Bundle;

public final class ConsentBundleWriter implements BundleConsumer {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsentInfo;

    public ConsentBundleWriter(String consentString, String fcConsent, Bundle iabConsentInfo, ConsentWriterAccess access) {
        this.consentString = consentString;
        this.fcConsent = fcConsent;
        this.iabConsentInfo = iabConsentInfo;
    }

    @Override
    public final void accept(Object target) {
        // A target that is not a Bundle makes this cast throw ClassCastException.
        Bundle bundle = (Bundle) target;
        bundle.putString("consent_string", this.consentString);
        bundle.putString("fc_consent", this.fcConsent);
        bundle.putBundle("iab_consent_info", this.iabConsentInfo);
    }
}
