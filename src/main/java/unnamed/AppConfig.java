/*
 * Holds an application code bound by Gson to the JSON key applicationCode.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class AppConfig {

    @SerializedName("applicationCode")
    public String applicationCode;

    public final String getApplicationCode() {
        return applicationCode;
    }
}
