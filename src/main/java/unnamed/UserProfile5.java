package unnamed;

public class UserProfile5 {
    /**
     * Field names follow these JSON keys. The constructor leaves isFriend null.
     */
    @JsonName("is_friend")
    public String isFriend;
    @JsonName("uid")
    public long uid;
    @JsonName("name")
    public String name;
    @JsonName("languages")
    public ApiUserLanguages languages;
    @JsonName("avatar_variations")
    public ImageUrls avatarVariations;

    public UserProfile5(long uid, String name, ImageUrls avatarVariations, ApiUserLanguages languages) {
        this.uid = uid;
        this.name = name;
        this.avatarVariations = avatarVariations;
        this.languages = languages;
    }

    public ApiUserLanguages getApiUserLanguages() {
        return languages;
    }

    public String getAvatarUrl() {
        // Returns an empty string, not null, when there are no avatar variations.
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
