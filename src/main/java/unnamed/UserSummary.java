/*
 * Holds an avatar URL and a name, mapped to the JSON keys avatar_url and name through Gson's
 * SerializedName; the constructor throws on null for either value, and both getters return the
 * stored values.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UserSummary {

    @SerializedName("avatar_url")
    public final String avatarUrl;

    @SerializedName("name")
    public final String name;

    public UserSummary(String avatarUrl, String name) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        this.avatarUrl = avatarUrl;
        this.name = name;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getName() {
        return this.name;
    }
}
