package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import java.util.Set;
import io.reactivex.Observable;

/**
 * Course storage and loading. Lookups by ID return MaybeResult, course and overview loads return
 * SingleResult, and the remaining loads return Observable. The add, persist, save and clear
 * methods return nothing.
 */
public interface CourseRepository2 {
    void addGrammarReviewActivity(Component component, Language learningLanguage);

    void addReviewActivity(Component component, Language learningLanguage);

    void clearCourse();

    MaybeResult<Component> loadActivity(String activityId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    MaybeResult<Component> loadComponent(String componentId, Language learningLanguage, List<? extends Language> interfaceLanguages,
            boolean loadChildren);

    SingleResult<Course> loadCourse(String courseId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    SingleResult<CourseOverview> loadCourseOverview();

    /**
     * Takes only the learning language. Most other loads also take interface languages.
     */
    Observable<String> loadFirstCourseActivityId(Language learningLanguage);

    MaybeResult<Component> loadLesson(String lessonId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    MaybeResult<String> loadLessonIdFromActivityId(String activityId, Language learningLanguage);

    /**
     * Takes both a lesson ID and a component ID, and no interface languages.
     */
    SingleResult<ObjectiveComponent> loadLessonWithUnits(String lessonId, String componentId, Language learningLanguage);

    Observable<Component> loadUnitWithActivities(String courseId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    Observable<CourseSummary> loadLevelOfLesson(String courseId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    SingleResult<Set<String>> loadOfflineCoursePacks();

    MaybeResult<Component> loadUnit(String unitId, Language learningLanguage, List<? extends Language> interfaceLanguages);

    void persistComponent(Component component, Language learningLanguage);

    /**
     * Takes interface languages but no learning language, unlike persistComponent.
     */
    void persistCourse(Course course, List<? extends Language> interfaceLanguages);

    void saveCourseOverview(CourseOverview courseOverview);

    void saveEntities(List<CourseEntity> entities);

    void saveTranslationsOfEntities(List<? extends TranslatableEntity> entities);
}
