/*
 * Holds a course's objective components grouped into per-level lists keyed by CourseSummary, where
 * level-based lookups treat two summaries as the same level when their getLevel strings match.
 * Data comes in through the constructors or add, which merges components into an existing key of
 * the same level. It goes out through level lookups, a flattened list, and first-lesson helpers
 * that descend through first children to an activity. The map is stored and returned without
 * copying, and its iteration order decides which level counts as first.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public class CourseOutline implements Serializable {

    public static String COMPLETE_COURSE = "complete_";

    @NonNull
    public final Map<CourseSummary, List<ObjectiveComponent>> lessons;
    @NonNull
    public final Language language;
    @NonNull
    public final String coursePackId;

    public boolean defaultCourse;

    /**
     * A null defaultCourse throws NullPointerException when it is unboxed into the primitive
     * field; the map-taking constructor leaves the flag false.
     */
    public CourseOutline(@NonNull Language language, @NonNull String coursePackId, Boolean defaultCourse) {
        this(language, coursePackId, new LinkedHashMap<>());
        this.defaultCourse = defaultCourse;
    }

    /**
     * Returns the first key whose level string equals the argument's, or null; that key may be a
     * different instance than the argument.
     */
    public final CourseSummary findLevelKey(@NonNull CourseSummary courseSummary) {
        for (CourseSummary key : lessons.keySet()) {
            String summaryLevel = courseSummary.getLevel();
            String keyLevel = key.getLevel();
            if (keyLevel.equals(summaryLevel)) {
                return key;
            }
        }
        return null;
    }

    /**
     * On a level match the components are appended to the stored list and the passed group is
     * dropped. Otherwise the passed list itself is stored, so later adds for that level append to
     * the caller's list.
     */
    public void add(@NonNull CourseSummary group, @NonNull List<ObjectiveComponent> components) {
        CourseSummary key = findLevelKey(group);
        if (key != null) {
            lessons.get(key).addAll(components);
        } else {
            lessons.put(group, components);
        }
    }

    /**
     * Follows only the first child at each depth. For an objective whose first lesson's first
     * child is an activity, this returns that activity's remote id; a non-activity node with null
     * children gives null.
     */
    public final String findActivityRemoteId(Component component) {
        if (component.getComponentClass() == ComponentClass.activity) {
            return component.getRemoteId();
        }

        if (component.getChildren() == null) {
            return null;
        }

        return findActivityRemoteId(component.getChildren().get(0));
    }

    public List<ObjectiveComponent> getAllLessons() {
        List<ObjectiveComponent> all = new LinkedList<>();
        Collection<List<ObjectiveComponent>> values = lessons.values();
        for (List<ObjectiveComponent> level : values) {
            if (level != null) {
                all.addAll(level);
            }
        }
        return all;
    }

    @NonNull
    public String getCoursePackId() {
        return coursePackId;
    }

    /**
     * Needs a non-empty map whose first level holds an objective with at least one child, or
     * get(0) throws. The pair is the objective's first child's remote id, then the activity id
     * found by descent.
     */
    @NonNull
    public Pair<String, String> getFirstActivityId() {
        ObjectiveComponent firstObjective = lessons.get(getGroupLevels().get(0)).get(0);
        String lessonId = firstObjective.getChildren().get(0).getRemoteId();
        String activityId = findActivityRemoteId(firstObjective);
        return new Pair<>(lessonId, activityId);
    }

    public Pair<String, String> getFirstLessonIdForLevel(@NonNull String levelId) {
        // An unknown level yields an empty list, and an empty list gives a null result.
        List<ObjectiveComponent> levelLessons = getLessonsForLevelId(levelId);
        ObjectiveComponent firstObjective = levelLessons.isEmpty() ? null : levelLessons.get(0);
        if (firstObjective != null) {
            String lessonId = firstObjective.getChildren().get(0).getRemoteId();
            String activityId = findActivityRemoteId(firstObjective);
            return new Pair<>(lessonId, activityId);
        } else {
            return null;
        }
    }

    @NonNull
    public List<CourseSummary> getGroupLevels() {
        return new ArrayList<>(lessons.keySet());
    }

    @NonNull
    public Language getLanguage() {
        return language;
    }

    @NonNull
    public Map<CourseSummary, List<ObjectiveComponent>> getLessons() {
        return lessons;
    }

    /**
     * Returns the stored list itself, which callers can mutate, or a fresh empty list when no
     * level matches.
     */
    @NonNull
    public List<ObjectiveComponent> getLessonsForLevelId(@NonNull String levelId) {
        Set<CourseSummary> keys = lessons.keySet();
        for (CourseSummary summary : keys) {
            if (levelId.equals(summary.getLevel())) {
                return lessons.get(summary);
            }
        }
        return new ArrayList<>();
    }

    /**
     * Counts through the value lists, then takes the key at the same position, relying on keys and
     * values iterating in the same order. An objective found in the second list gives index 1 and
     * so the second key. Matching uses equals.
     */
    public CourseSummary getLevelForLesson(ObjectiveComponent objective) {
        int index = 0;
        Collection<List<ObjectiveComponent>> values = lessons.values();
        for (List<ObjectiveComponent> lessonObjectives : values) {
            if (lessonObjectives != null && lessonObjectives.contains(objective)) {
                return (CourseSummary) lessons.keySet().toArray()[index];
            }
            index++;
        }
        return null;
    }

    public boolean isDefault() {
        return defaultCourse;
    }

    public boolean isEmpty() {
        return lessons.isEmpty();
    }

    public List<ObjectiveComponent> getLessons(CourseSummary courseSummary) {
        return lessons.get(courseSummary);
    }

    /**
     * The map is kept as given, so the outline and the caller share it.
     */
    public CourseOutline(@NonNull Language language, @NonNull String coursePackId, @NonNull Map<CourseSummary, List<ObjectiveComponent>> lessons) {
        this.language = language;
        this.lessons = lessons;
        this.coursePackId = coursePackId;
    }
}
