/*
 * Gson-mapped user profile whose fields are filled from the JSON keys in the SerializedName
 * annotations; the constructor sets every field except isFriend, which stays null unless
 * deserialization or a caller sets it.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class UserProfile5 {
    @SerializedName("is_friend")
    public String isFriend;
    @SerializedName("uid")
    public long uid;
    @SerializedName("name")
    public String name;
    @SerializedName("languages")
    public ApiLanguages languages;
    @SerializedName("avatar_variations")
    public ImageUrls avatarVariations;

    public UserProfile5(long uid, String name, ImageUrls avatarVariations, ApiLanguages languages) {
        this.uid = uid;
        this.name = name;
        this.avatarVariations = avatarVariations;
        this.languages = languages;
    }

    public ApiLanguages getApiUserLanguages() {
        return languages;
    }

    public String getAvatarUrl() {
        // Returns the small variant's URL, or an empty string rather than null when no avatar
        // variations are present.
        return this.avatarVariations == null ? "" : this.avatarVariations.getSmallUrl();
    }

    public String getIsFriend() {
        return this.isFriend;
    }

    public String getName() {
        return this.name;
    }

    public long getUid() {
        return this.uid;
    }
}
