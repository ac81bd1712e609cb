/*
 * Turns stored course entities into a tree of domain components, with titles and descriptions
 * resolved through the translation repository for the requested languages. buildCourseFrom maps
 * groups to level summaries, lessons to objective components, units to unit components and
 * activities to practices. linkChildren then attaches activities to units and units to lessons,
 * matching each child's parent remote id to the owner's remote id. Lessons are finally grouped
 * under the summary whose level equals their parent remote id. Linking works by calling
 * setChildren on the mapped objects, so the lists passed in come back with their children filled.
 * mapDbActivityWithChildren builds a single activity with its exercises through the exercise
 * mapper.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.common.course.model.UnitComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class CourseMapper {
    public final DbExerciseMapper dbExerciseMapper;
    public final TranslationRepository2 translationMapper;

    public CourseMapper(TranslationRepository2 translationMapper, DbExerciseMapper dbExerciseMapper) {
        Intrinsics.checkNotNullParameter(translationMapper, "translationMapper");
        Intrinsics.checkNotNullParameter(dbExerciseMapper, "dbExerciseMapper");
        this.translationMapper = translationMapper;
        this.dbExerciseMapper = dbExerciseMapper;
    }

    /**
     * Calls populateUnits first, so the units hung on lessons already carry their activities. A
     * lesson whose remote id matches no unit parent gets null children, not an empty list. The
     * lessons list passed in is returned after being changed in place.
     */
    public final List<ObjectiveComponent> linkChildren(
            List<? extends ObjectiveComponent> lessons,
            List<? extends Component> units,
            List<? extends Component> activities
    ) {
        final List<Component> unitsFull = populateUnits(units, activities);
        // A LinkedHashMap keeps the units in each group in the order they appear in unitsFull.
        final Map<String, List<Component>> unitsById = new LinkedHashMap<>();
        for (final Object object : unitsFull) {
            final Component component = (Component) object;
            String str = component.getParentRemoteId();
            Object obj = unitsById.get(str);
            // The first unit for a parent id creates that parent's list; later units with the same
            // parent append to it.
            if (obj == null) {
                obj = new ArrayList<>();
                unitsById.put(str, (List) obj);
            }
            ((List) obj).add(object);
        }
        // Each lesson takes the unit group keyed by its own remote id; a unit group whose key
        // matches no lesson is never attached.
        for (final Object object2 : lessons) {
            final ObjectiveComponent lesson = (ObjectiveComponent) object2;
            lesson.setChildren(unitsById.get(lesson.getRemoteId()));
        }
        return (List<ObjectiveComponent>) lessons;
    }

    /**
     * Steps run in a fixed order: map levels, map lessons sorted by id, map units, map activities,
     * link, then group lessons by level. A level with no matching lessons maps to null. Lessons
     * whose parent remote id equals no summary's level are left out of the outline.
     */
    public final CourseOutline buildCourseFrom(
            Language lang,
            DbCourse course,
            List<? extends Language> translationLanguages
    ) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(translationLanguages, "translationLanguages");
        // The pack id comes from the first group only; Kotlin's first throws
        // NoSuchElementException when the course has no groups.
        String packId = CollectionsKt.first(course.getGroups()).getCoursePackId();
        final Iterable groups = course.getGroups();
        // Presized to the group count, or to 10 when the iterable is not a Collection.
        Collection collection = new ArrayList(IterablesKt.collectionSizeOrDefault(groups, 10));
        for (final Object item : groups) {
            collection.add(mapLevel((GroupLevelEntity) item, translationLanguages));
        }
        final List levels = (List) collection;
        // Sorting before mapping fixes the order of lessons inside each level's list, because the
        // later grouping keeps encounter order.
        final Iterable sortedLessons = CollectionsKt.sortedWith(course.getLessons(), new ComponentIdComparator());
        collection = new ArrayList(IterablesKt.collectionSizeOrDefault(sortedLessons, 10));
        for (final Object item2 : sortedLessons) {
            collection.add(mapDbToRepositoryLesson((LessonEntity) item2, translationLanguages));
        }
        final List lessons = (List) collection;
        final Iterable unitEntities = course.getUnits();
        collection = new ArrayList(IterablesKt.collectionSizeOrDefault(unitEntities, 10));
        for (Object item3 : unitEntities) {
            collection.add(mapDbToRepositoryUnit((UnitEntity) item3, translationLanguages));
        }
        final List units = (List) collection;
        final Iterable activityEntities = course.getActivities();
        collection = new ArrayList(IterablesKt.collectionSizeOrDefault(activityEntities, 10));
        for (Object item4 : activityEntities) {
            collection.add(ComponentMappersKt.toPractice((ActivityEntity) item4));
        }
        final List<ObjectiveComponent> practices = (List) collection;
        // Activities become the units' children and units become the lessons' children, so full
        // holds the same lesson objects, now linked.
        final List<ObjectiveComponent> full = linkChildren(lessons, units, (List<? extends Component>) practices);
        // Lessons are keyed by parent remote id; these keys are matched against each summary's
        // level string below.
        final Map<String, List<ObjectiveComponent>> objectivesById = new LinkedHashMap<>();
        for (final Object object2 : full) {
            final ObjectiveComponent objective = (ObjectiveComponent) object2;
            String str = objective.getParentRemoteId();
            Object obj = objectivesById.get(str);
            if (obj == null) {
                obj = new ArrayList<>();
                objectivesById.put(str, (List) obj);
            }
            ((List) obj).add(object2);
        }
        final Iterable levelItems = levels;
        collection = new ArrayList(IterablesKt.collectionSizeOrDefault(levelItems, 10));
        final Iterator iterator2 = levelItems.iterator();
        while (iterator2.hasNext()) {
            final Object item5 = iterator2.next();
            final CourseSummary summary = (CourseSummary) item5;
            // The lookup key is the level string, not the summary id: a summary whose level is "x"
            // gets the list of every lesson whose parent remote id is "x".
            final String level = summary.getLevel();
            ((List) collection).add(PairFactory.of(item5, objectivesById.get(level)));
        }
        // The pairs become a map from summary to its lesson list.
        return new CourseOutline(lang, packId, MapsKt.toMap((Iterable) collection));
    }

    /**
     * Maps every exercise in list order through the exercise mapper, then turns the activity
     * entity into a practice component and sets the mapped exercises as its children. An exception
     * from the exercise mapper propagates and no activity is returned.
     */
    public final Component mapDbActivityWithChildren(ActivityWithExercises dbActivityEntityWithChildren, Language courseLanguage, List<? extends Language> translationLanguages) throws Exception {
        List<Component> exercises;
        Intrinsics.checkNotNullParameter(dbActivityEntityWithChildren, "dbActivityEntityWithChildren");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(translationLanguages, "translationLanguages");
        List exerciseEntities = dbActivityEntityWithChildren.getExercises();
        Collection mapped = (Collection)(new ArrayList(IterablesKt.collectionSizeOrDefault((Iterable)exerciseEntities, 10)));

        Iterator iterator = exerciseEntities.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            ExerciseEntity exercise = (ExerciseEntity)item;
            Component mappedExercise = this.dbExerciseMapper.mapExercise(exercise, courseLanguage, (List) translationLanguages);
            mapped.add(mappedExercise);
        }

        exercises = (List)mapped;
        Component activity =  ComponentMappersKt.toPractice(dbActivityEntityWithChildren.getActivity());
        activity.setChildren(exercises);
        return activity;
    }

    /**
     * Title and description are each translated separately into the given languages, and the
     * stored type string is mapped through ComponentType.fromApiValue.
     */
    public final ObjectiveComponent mapDbToRepositoryLesson(LessonEntity dbComponent, List<? extends Language> translationLanguages) {
        Intrinsics.checkNotNullParameter(dbComponent, "dbComponent");
        Intrinsics.checkNotNullParameter(translationLanguages, "translationLanguages");
        final Translation title = translationMapper.getTranslations(dbComponent.getTitle(), translationLanguages);
        final Translation description = translationMapper.getTranslations(dbComponent.getDescription(), translationLanguages);
        final ComponentType type = ComponentType.fromApiValue(dbComponent.getType());
        // Throws when the type string maps to no ComponentType.
        Intrinsics.checkNotNullExpressionValue(type, "fromApiValue(dbComponent.type)");
        // A missing bucket becomes 0 in the component.
        final Integer bucket = dbComponent.getBucket();
        return new ObjectiveComponent(
                dbComponent.getGroupLevelId(),
                dbComponent.getRemoteId(),
                title,
                description,
                dbComponent.getThumbnail(),
                type,
                (bucket == null) ? 0 : bucket.intValue()
        );
    }

    /**
     * Maps a unit entity with its lesson id and unit id; only the title goes through translation,
     * while the image URLs, time estimate and topic id are copied as stored.
     */
    public final UnitComponent mapDbToRepositoryUnit(UnitEntity dbComponent, List<? extends Language> translationLanguages) {
        Intrinsics.checkNotNullParameter(dbComponent, "dbComponent");
        Intrinsics.checkNotNullParameter(translationLanguages, "translationLanguages");
        return new UnitComponent(
                dbComponent.getLessonId(),
                dbComponent.getUnitId(),
                translationMapper.getTranslations(dbComponent.getTitle(), translationLanguages),
                ComponentType.fromApiValue(dbComponent.getType()),
                dbComponent.getMediumImageUrl(),
                dbComponent.getBigImageUrl(),
                dbComponent.getTimeEstimate(),
                dbComponent.getTopicId()
        );
    }

    /**
     * The summary carries the group's level, which buildCourseFrom uses as the key for attaching
     * lessons.
     */
    public final CourseSummary mapLevel(GroupLevelEntity groupEntity, List<? extends Language> translations) {
        Intrinsics.checkNotNullParameter(groupEntity, "groupEntity");
        Intrinsics.checkNotNullParameter(translations, "translations");
        return new CourseSummary(groupEntity.getId(), groupEntity.getLevel(), groupEntity.getCoursePackId(), translationMapper.getTranslations(groupEntity.getTitle(), translations));
    }

    /**
     * Groups activities by parent remote id, then gives each unit the group keyed by its own
     * remote id, or null when none matches. Activities whose parent matches no unit are attached
     * nowhere. Returns the same units list, changed in place.
     */
    public final List<Component> populateUnits(List<? extends Component> units, List<? extends Component> activities) {
        Intrinsics.checkNotNullParameter(units, "units");
        Intrinsics.checkNotNullParameter(activities, "activities");
        Map childrenByParent = new LinkedHashMap();

        Iterator iterator = activities.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            Component activity = (Component)item;
            String parentId = activity.getParentRemoteId();
            Object children = childrenByParent.get(parentId);
            if (children == null) {
                children = new ArrayList();
                childrenByParent.put(parentId, children);
            }

            ((List)children).add(item);
        }

        iterator = units.iterator();

        while(iterator.hasNext()) {
            Component unit = (Component) iterator.next();
            List childs = (List) childrenByParent.get(unit.getRemoteId());
            unit.setChildren(childs);
        }

        return (List<Component>) units;
    }
}
