/*
 * Immutable holder for a user's profile, whose fields map to JSON keys through Gson's
 * SerializedName. Each getter returns its stored value unchanged.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class UserProfile {
    @SerializedName("advocate_id")
    public final String advocateId;
    @SerializedName("avatar")
    public final String avatar;
    /**
     * The wire key learning_default fills the field named language, so renaming the field does not
     * change the JSON.
     */
    @SerializedName("learning_default")
    public final String language;
    @SerializedName("name")
    public final String name;
    @SerializedName("referral_token")
    public final String referralToken;

    /**
     * Parameter order is avatar, name, language, advocateId, referralToken, which differs from the
     * field order. All five values are strings, so swapped arguments would not be caught at
     * compile time.
     */
    public UserProfile(String avatar, String name, String language, String advocateId, String referralToken) {
        this.avatar = avatar;
        this.name = name;
        this.language = language;
        this.advocateId = advocateId;
        this.referralToken = referralToken;
    }

    public final String getAdvocateId() {
        return this.advocateId;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getName() {
        return this.name;
    }

    public final String getReferralToken() {
        return this.referralToken;
    }
}
