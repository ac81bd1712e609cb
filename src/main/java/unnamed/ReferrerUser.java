/*
 * Holder of the referrer's id, name, avatar, language and referral token. Every field is public
 * and final, while getters exist only for name, avatar and language.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * The user whose referral link brought this user in.
 */
public class ReferrerUser {
    /**
     * ReferralRepositoryImpl fills this from the API's advocate id.
     */
    public final String uid;
    public final String name;
    public final String avatar;
    public final Language language;
    public final String referralToken;

    public ReferrerUser(String uid, String name, String avatar, Language language, String referralToken) {
        this.uid = uid;
        this.name = name;
        this.avatar = avatar;
        this.language = language;
        this.referralToken = referralToken;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public Language getLanguage() {
        return language;
    }
}
