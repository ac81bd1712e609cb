package unnamed;

import com.pelbeza.android.common.course.enums.LanguageLevel;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * The author of a post, exercise, comment or reply, as the community screens show them. The
 * languages an author speaks are kept at native level; codes the app does not know are left out.
 */
public final class AuthorApiDomainMapper {
    public final User lowerToUpperLayer(UserApiModel apiAuthor) {
        if (apiAuthor == null) {
            return null;
        }
        List<UserLanguage> spokenLanguages = new ArrayList<>();
        LanguageSkills languages = apiAuthor.getLanguages();
        if (languages != null && languages.getSpoken() != null) {
            for (String code : languages.getSpoken()) {
                Language language = Language.fromString(code);
                if (language != null) {
                    spokenLanguages.add(new UserLanguage(language, LanguageLevel.natively));
                }
            }
        }
        return new User(apiAuthor.getUid(), apiAuthor.getName(), apiAuthor.getAvatarUrl(), apiAuthor.getCountryCode(), spokenLanguages, FriendshipMapper.mapFriendshipApiToDomain(apiAuthor.getIsFriend()), apiAuthor.getIsCorrectionBot(), apiAuthor.getIsTutor());
    }
}
