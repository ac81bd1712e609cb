/*
 * Gathers the language overviews nested inside each overview of the API response into one flat
 * list, in order, and pairs it with the translation map converted by a list mapper built on the
 * given translation mapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CourseOverviewMapper {

    private CourseOverviewMapper() {
    }

    public static CourseOverview toDomain(ApiCourseOverview apiCourseOverview, TranslationMapper translationMapper) {
        List<LanguageCoursesOverview> languagesOverview = new ArrayList<>();
        for (CourseOverview overview : apiCourseOverview.getOverviews()) {
            languagesOverview.addAll(overview.getLanguagesOverview());
        }
        return new CourseOverview(languagesOverview,
                new TranslationListMapper(translationMapper).lowerToUpperLayer(apiCourseOverview.getTranslationMap()));
    }
}
