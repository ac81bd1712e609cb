/*
 * Stores partner branding settings (a dashboard image, a splash image and a splash type) as
 * strings in a KeyValueStore2 under three fixed keys. Reads turn a null result into an empty
 * string, and the splash type is written with toString and read back through
 * ImageType.Companion.fromString.
 */
package unnamed;

import com.pelbeza.android.common.partners.ImageType;

import kotlin.text.StringsKt;

public final class PartnerPreferences implements PartnersDataSource {
    public final KeyValueStore2 preferences;

    public PartnerPreferences(KeyValueStore2 preferenceStore) {
        NullChecks.checkParameterNotNull(preferenceStore, "preferences");
        this.preferences = preferenceStore;
    }

    @Override
    public String getPartnerDashboardImage() {
        // A missing value defaults to "", so callers never see null.
        String string = this.preferences.getString("partner_dashboard.key", "");
        return string != null ? string : "";
    }

    @Override
    public String getPartnerSplashImage() {
        String string = this.preferences.getString("partner_splash.key", "");
        return string != null ? string : "";
    }

    @Override
    public ImageType getPartnerSplashType() {
        ImageType.Companion companion = ImageType.Companion;
        KeyValueStore2 preferenceStore = this.preferences;
        // With no stored type, LOGO's string form is what fromString receives.
        String defaultType = ImageType.LOGO.toString();
        String string = preferenceStore.getString("partner_splash_type.key", defaultType);
        if (string == null) {
            string = "";
        }
        return companion.fromString(string);
    }

    @Override
    public boolean hasPartnerDashboardImage() {
        // Whitespace-only URLs count as absent, since isBlank is true for them.
        return !StringsKt.isBlank(getPartnerDashboardImage());
    }

    @Override
    public boolean isSplashFullScreen() {
        return getPartnerSplashType() == ImageType.FULL_SCREEN;
    }

    @Override
    public void savePartnerDashboardImage(String str) {
        NullChecks.checkParameterNotNull(str, "url");
        this.preferences.setString("partner_dashboard.key", str);
    }

    @Override
    public void savePartnerSplashImage(String str) {
        NullChecks.checkParameterNotNull(str, "url");
        this.preferences.setString("partner_splash.key", str);
    }

    @Override
    public void savePartnerSplashType(ImageType imageType) {
        NullChecks.checkParameterNotNull(imageType, "type");
        // Stored as toString, so the value must parse back through fromString in
        // getPartnerSplashType.
        this.preferences.setString("partner_splash_type.key", imageType.toString());
    }
}
