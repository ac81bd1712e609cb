/*
 * Abstract data access object for course content. Subclasses supply the insert, delete and load
 * primitives, and the concrete methods combine them into replace operations. saveCoursePacks and
 * saveLanguageCourseOverviewEntities delete every row of their table before inserting, so
 * afterwards the table holds just the given list. saveCourse replaces group levels, lessons, units
 * and activities for one course pack and language but leaves exercises alone. clear wipes those
 * four tables plus exercises for every pack. Lists load as RxJava Single, and rows that may be
 * absent load as Maybe.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Maybe;
import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

public abstract class CourseDao {

    public abstract void insertUnits(List<UnitEntity> units);

    public abstract void insertActivities(List<ActivityEntity> activities);

    public abstract void insertExercise(ExerciseEntity exercise);

    public abstract void insertExercises(List<ExerciseEntity> exercises);

    public abstract void insertActivity(ActivityEntity activity);

    public abstract void insertLessons(List<LessonEntity> lessons);

    public abstract void insertGroupLevels(List<GroupLevelEntity> groupLevels);

    public abstract void insertCoursePacks(List<CoursePackEntity> coursePacks);

    public abstract void insertLanguageCourseOverviewEntities(List<LanguageCourseOverviewEntity> entities);

    public abstract void deleteUnits();

    public abstract void deleteUnitsFor(String coursePackId, Language lang);

    public abstract void deleteActivities();

    public abstract void deleteActivitiesFor(String coursePackId, Language lang);

    public abstract void deleteGroupLevels();

    public abstract void deleteExercises();

    public abstract void deleteLessons();

    public abstract void deleteLessonsFor(String coursePackId, Language lang);

    public abstract void deleteGroupLevelsFor(String coursePackId, Language lang);

    public abstract void deleteCoursePacks();

    public abstract void deleteLanguageCourseOverviewEntities();

    public abstract Single<List<CoursePackEntity>> loadCoursePacks();

    public abstract Single<List<LanguageCourseOverviewEntity>> loadLanguageCourseOverviewEntities();

    public abstract Single<List<GroupLevelEntity>> loadGroupLevels(String coursePackId, Language lang);

    public abstract Single<List<GroupLevelEntity>> loadAllGroupLevels();

    public abstract Single<List<ExerciseEntity>> loadExerciseByTopicId(String topicId, Language lang);

    public abstract Single<List<ExerciseEntity>> loadExerciseForActivity(String activityRemoteId, Language lang);

    public abstract Maybe<ActivityEntity> getActivityById(String remoteId, Language lang);

    public abstract Maybe<UnitEntity> getUnitById(String remoteId, Language lang);

    public abstract Maybe<LessonEntity> getLessonById(String remoteId, Language lang);

    public abstract Maybe<GroupLevelEntity> getGroupLevelByLevel(String level, Language lang);

    public abstract Single<List<UnitEntity>> loadUnits(String coursePackId, Language lang);

    public abstract Single<List<ActivityEntity>> loadActivities(String coursePackId, Language lang);

    public abstract Single<List<LessonEntity>> loadLessons(String coursePackId, Language lang);

    public abstract Maybe<List<ActivityEntity>> loadActivitiesWithUnitId(String unitRemoteId, Language lang);

    /**
     * The order matters: the delete removes every stored pack, so running it after the insert
     * would wipe the new list as well.
     */
    public void saveCoursePacks(List<CoursePackEntity> coursePacks) {
        Intrinsics.checkNotNullParameter(coursePacks, "coursePacks");
        deleteCoursePacks();
        insertCoursePacks(coursePacks);
    }

    public void saveLanguageCourseOverviewEntities(List<LanguageCourseOverviewEntity> entities) {
        Intrinsics.checkNotNullParameter(entities, "entities");
        deleteLanguageCourseOverviewEntities();
        insertLanguageCourseOverviewEntities(entities);
    }

    /**
     * Removes rows for all packs and languages, exercises included; course packs and language
     * overview entities are kept.
     */
    public void clear() {
        deleteGroupLevels();
        deleteLessons();
        deleteUnits();
        deleteActivities();
        deleteExercises();
    }

    /**
     * The deletes are scoped to coursePackId and lang, so other packs and languages survive. The
     * four lists from course are inserted as given, without filtering by those values. Exercises
     * are neither deleted nor inserted here.
     */
    public void saveCourse(DbCourse course, String coursePackId, Language lang) {
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(coursePackId, "coursePackId");
        Intrinsics.checkNotNullParameter(lang, "lang");
        deleteGroupLevelsFor(coursePackId, lang);
        deleteLessonsFor(coursePackId, lang);
        deleteUnitsFor(coursePackId, lang);
        deleteActivitiesFor(coursePackId, lang);
        insertGroupLevels(course.getGroups());
        insertLessons(course.getLessons());
        insertUnits(course.getUnits());
        insertActivities(course.getActivities());
    }

    /**
     * Pairs the activity row with its exercise list. If no activity matches remoteId, the Maybe
     * completes empty, because zipWith emits only when both sides emit. An activity with no
     * exercises still yields a value, since toMaybe on a Single emits its (empty) list. lang is
     * null-checked here, but remoteId is passed on unchecked.
     */
    public Maybe<ActivityWithExercises> loadExercisesWithActivityId(String remoteId, Language lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Maybe<ActivityWithExercises> zipWith = getActivityById(remoteId, lang).zipWith(loadExerciseForActivity(remoteId, lang).toMaybe(), ActivityWithExercises::new);
        Intrinsics.checkNotNullExpressionValue(zipWith, "activity.zipWith(exercis\u2026ivityEntityWithChildren))");
        return zipWith;
    }

}
