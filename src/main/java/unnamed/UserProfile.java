package unnamed;

public final class UserProfile {
    @JsonKey("advocate_id")
    public final String advocateId;
    @JsonKey("avatar")
    public final String avatar;
    /**
     * The JSON key differs from the field name, so renaming the field leaves the key
     * "learning_default" unchanged.
     */
    @JsonKey("learning_default")
    public final String language;
    @JsonKey("name")
    public final String name;
    @JsonKey("referral_token")
    public final String referralToken;

    /**
     * The arguments come in a different order from the fields: avatar and name first, then
     * language, advocate id and referral token.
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
