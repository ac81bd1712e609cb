/*
 * Gson model of the captcha setting; the JSON "enabled" value is read through isEnabled.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class ApiCaptchaConfig {
    @SerializedName("enabled")
    private final boolean enabled;

    public ApiCaptchaConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
