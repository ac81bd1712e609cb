/*
 * Contract for reading and writing course content, keyed by a learning language and often by a
 * list of interface languages. Lookups that can find nothing return Maybe, course and overview
 * loads return Single, and streams of IDs, units and summaries return Observable. The add,
 * persist, save and clear methods return nothing to wait on. interfaceLanguages is typed List<?
 * extends Language>, so a list of any Language subtype is accepted.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import java.util.Set;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface CourseRepository2 {
    void addGrammarReviewActivity(Component component, Language learningLanguage);

    void addReviewActivity(Component component, Language learningLanguage);

    void clearCourse();

    Maybe<Component> loadActivity(String activityId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    Maybe<Component> loadComponent(String componentId, Language learningLanguage, List<? extends Language> interfaceLanguages,
            boolean loadChildren);

    Single<CourseOutline> loadCourse(String courseId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    Single<CourseOverview> loadCourseOverview();

    Observable<String> loadFirstCourseActivityId(Language learningLanguage);

    Maybe<Component> loadLesson(String lessonId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    Maybe<String> loadLessonIdFromActivityId(String activityId, Language learningLanguage);

    /**
     * Takes both a lesson ID and a component ID and, being a Single, emits exactly one
     * ObjectiveComponent or an error, never an empty result.
     */
    Single<ObjectiveComponent> loadLessonWithUnits(String lessonId, String componentId, Language learningLanguage);

    Observable<Component> loadUnitWithActivities(String courseId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    Observable<CourseSummary> loadLevelOfLesson(String courseId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    Single<Set<String>> loadOfflineCoursePacks();

    Maybe<Component> loadUnit(String unitId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    void persistComponent(Component component, Language learningLanguage);

    void persistCourse(CourseOutline course, List<? extends Language> interfaceLanguages);

    void saveCourseOverview(CourseOverview courseOverview);

    void saveEntities(List<SavedEntity> entities);

    void saveTranslationsOfEntities(List<? extends DomainEntity> entities);
}
