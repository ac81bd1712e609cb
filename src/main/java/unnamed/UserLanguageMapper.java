/*
 * Converts user languages between a list of language-level pairs, a UI map keyed by language, and
 * separate learning and spoken language entities. The list-to-map direction translates each level
 * with UiLanguageLevel.fromLanguageLevel. The map-to-list direction keeps only languages that
 * still report a level and pairs each with that level. The entity conversions copy language and
 * level field for field in each direction.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.LanguageLevel;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.course.UiLanguageLevel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UserLanguageMapper {
    public static final UserLanguageMap mapListToUiUserLanguages(List<UserLanguage> list) {
        UserLanguageMap userLanguageMap = new UserLanguageMap();
        // A null list yields an empty map rather than an error.
        if (list != null) {
            for (UserLanguage userLanguage : list) {
                userLanguageMap.add(userLanguage.getLanguage(), UiLanguageLevel.Companion.fromLanguageLevel(userLanguage.getLanguageLevel()));
            }
        }
        return userLanguageMap;
    }

    public static final List<UserLanguage> mapUiUserLanguagesToList(UserLanguageMap userLanguageMap) {
        NullChecks.checkParameterNotNull(userLanguageMap, "uiUserLanguages");
        Iterable languages = userLanguageMap.languages();
        Collection arrayList = new ArrayList();
        for (Object next : languages) {
            Language candidate = (Language) next;
            // Languages without a level are dropped here, so the later checkNotNull does not trip
            // on them. For example, a map holding German with a level and French without one
            // produces a single UserLanguage, for German.
            if (userLanguageMap.getLanguageLevel(candidate) != null) {
                arrayList.add(next);
            }
        }
        Iterable<Language> iterable = (List) arrayList;
        // The size is only a capacity hint for the output list, which still grows if more elements
        // are added.
        List<UserLanguage> arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (Language language : iterable) {
            LanguageLevel languageLevel = userLanguageMap.getLanguageLevel(language);
            // The level is looked up a second time and must not be null, matching the filter
            // above; a null here throws.
            NullChecks.checkNotNull(languageLevel);
            arrayList2.add(new UserLanguage(language, languageLevel));
        }
        return arrayList2;
    }

    public static final UserLanguage toDomain(LearningLanguageEntity entity) {
        // Pairs the entity's language and level into the domain type unchanged, and does the same
        // for the spoken variant below.
        return new UserLanguage(entity.getLanguage(), entity.getLanguageLevel());
    }

    public static final UserLanguage toDomain(SpokenLanguageEntity entity) {
        return new UserLanguage(entity.getLanguage(), entity.getLanguageLevel());
    }

    public static final LearningLanguageEntity toLearningLanguage(UserLanguage userLanguage) {
        return new LearningLanguageEntity(userLanguage.getLanguage(), userLanguage.getLanguageLevel());
    }

    public static final SpokenLanguageEntity toSpokenLanguage(UserLanguage userLanguage) {
        return new SpokenLanguageEntity(userLanguage.getLanguage(), userLanguage.getLanguageLevel());
    }
}
