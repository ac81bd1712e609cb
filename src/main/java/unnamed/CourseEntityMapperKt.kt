/*
 * Turns a parsed course outline, overview and exercise components into database rows, and turns
 * some stored rows back into domain objects. The outline is walked as a tree: lessons grouped by
 * level, then units, activities and exercises, each reached through `children`. At every tier,
 * phrase entities become `LearningEntity` rows that keep only phrase ids. Every `Translation` met
 * on the way becomes one `TranslationEntity` per language it holds. `toDbCourse` rewrites each
 * lesson's `parentRemoteId` before building rows, so lesson rows point at their level.
 */
package unnamed

import com.pelbeza.android.common.course.model.ActivityComponent
import com.pelbeza.android.common.course.model.ChoiceComponent
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.DialogueComponent
import com.pelbeza.android.common.course.model.ObjectiveComponent
import com.pelbeza.android.common.course.model.SpeechRecExercise
import com.pelbeza.android.common.course.model.UnitComponent
import com.pelbeza.android.common.course.model.WritingComponent
import com.pelbeza.android.common.course.model.grammar.GrammarGapsMultiTableExercise
import com.pelbeza.android.common.course.model.grammar.GrammarGapsSentenceExercise
import com.pelbeza.android.common.course.model.grammar.GrammarGapsTableExercise
import com.pelbeza.android.common.course.model.grammar.GrammarHighlighterExercise
import com.pelbeza.android.common.course.model.grammar.GrammarMCQExercise
import com.pelbeza.android.common.course.model.grammar.GrammarPhraseBuilderExercise
import com.pelbeza.android.common.course.model.grammar.GrammarSentenceExercise
import com.pelbeza.android.common.course.model.grammar.GrammarTipExercise
import com.pelbeza.android.common.course.model.grammar.GrammarTipTableExercise
import com.pelbeza.android.common.course.model.grammar.GrammarTrueFalseExercise
import com.pelbeza.android.domain_model.course.Language

/**
 * Walks lessons, then units, then their children, so activities come out grouped by lesson and
 * then by unit.
 */
fun CourseOutline.getCourseActivities() = getCourseUnits().flatMap { it.children }

/**
 * The map keys are dropped and the lesson lists are concatenated in the map's iteration order.
 */
fun CourseOutline.getCourseLessons() = lessons.values.flatten()

fun CourseOutline.getCourseUnits() = getCourseLessons().flatMap { it.children }

/**
 * A null translations list becomes an empty list, so callers can concatenate without null checks.
 */
private fun Component.getActivityTranslations(): List<Translation> = translations.orEmpty()

/**
 * Each exercise type contributes its wrong options and, for most types, the correct or base item
 * too. For example, an MCQ with three distractors yields four entities. The first matching branch
 * wins, and unmatched types yield nothing. For `ChoiceComponent`, `!!` throws NullPointerException
 * when either value is null.
 */
private fun getExerciseDistractors(baseExercise: BaseExercise) =
    when (baseExercise) {
        is GrammarGapsMultiTableExercise -> baseExercise.distractors.orEmpty()
        is GrammarGapsSentenceExercise -> baseExercise.distractors.orEmpty() + baseExercise.sentence
        is GrammarGapsTableExercise -> baseExercise.distractors + baseExercise.entries.map { it.valueEntity }
        is GrammarMCQExercise -> baseExercise.distractorsEntityList + baseExercise.solutionEntity
        is GrammarPhraseBuilderExercise -> listOf(baseExercise.sentence)
        is GrammarTrueFalseExercise -> listOf(baseExercise.question)
        is GrammarSentenceExercise -> listOf(baseExercise.sentence)
        is ChoiceComponent -> baseExercise.distractors!! + baseExercise.exerciseBaseEntity!!
        is SpeechRecExercise -> baseExercise.distractors.orEmpty() + baseExercise.question
        else -> emptyList()
    }

/**
 * Joins three sources for every exercise: its base entity, its `entities` list and the distractors
 * from `getExerciseDistractors`. Nulls are dropped at each stage, but duplicates are kept, so an
 * entity reached by two routes appears twice.
 */
private fun collectExerciseEntities(entities: List<BaseExercise>): List<DomainEntity> = entities.map { it.exerciseBaseEntity }.filterNotNull() +
        entities.map { it.entities }.filterNotNull().flatten().filterNotNull() +
        entities.map { getExerciseDistractors(it) }.flatten().filterNotNull()

/**
 * Gathers every translation an exercise can display, so that `extractTranslationsFromExercise` can
 * store text for all of it.
 */
private fun getExerciseTexts(baseExercise: BaseExercise): List<Translation> {
    // A missing instructions value adds nothing instead of a null.
    val components = listOfNotNull(baseExercise.instructions)
    val translations = baseExercise.translations.orEmpty()
    // Uses the same entity collection as `extractDbEntitiesFromExercises`, so each stored phrase
    // entity also gets its phrase and key phrase texts stored.
    val entities = collectExerciseEntities(listOf(baseExercise))
        .map { listOfNotNull(it.phrase, it.keyPhrase) }
        .flatten()

    // Adds type-specific text. For a dialogue with a three-line script, this gives one
    // introduction, three line texts and three character names, seven in all.
    val childrenComponents =
        when (baseExercise) {
            is DialogueComponent -> listOf(baseExercise.introductionTexts) + baseExercise.script.map { it.text } + baseExercise.script.map { it.character.name }
            is GrammarGapsMultiTableExercise -> baseExercise.tables.map { it.entries }.flatten().mapNotNull { it.header }
            is GrammarGapsTableExercise -> baseExercise.entries.mapNotNull { it.header }
            is GrammarHighlighterExercise -> baseExercise.sentenceList.orEmpty()
            is GrammarTipExercise -> baseExercise.examples + baseExercise.tipText
            is GrammarTipTableExercise -> baseExercise.examples.flatten().filterNotNull() + baseExercise.title
            is GrammarTrueFalseExercise -> listOf(baseExercise.title)
            is GrammarSentenceExercise -> listOf(baseExercise.hint)
            is MatchupComponent -> baseExercise.firstSet + baseExercise.secondSet
            is WritingComponent -> listOf(baseExercise.hint)
            else -> emptyList()
        }
    // Keeps the order instructions, translations, entity phrases, type-specific texts, and does
    // not remove duplicates.
    return components + translations + entities + childrenComponents
}

/**
 * The List cast is unchecked. A child that is not a ActivityComponent only fails when an element is read as
 * ActivityComponent.
 */
fun ObjectiveComponent.getAllActivities(): List<ActivityComponent> = children.flatMap { it.children } as List<ActivityComponent>

/**
 * Applies the same unchecked cast two levels deeper, from objective through units and activities
 * down to exercises.
 */
fun ObjectiveComponent.getAllExercises(): List<BaseExercise> = getAllActivities().flatMap { it.children } as List<BaseExercise>

/**
 * Stores only the ids of the phrase and the optional key phrase; their texts are saved separately
 * as translation rows.
 */
fun toPhraseEntity(entity: DomainEntity): LearningEntity = LearningEntity(
    entity.id,
    entity.phrase.id,
    entity.keyPhrase?.id,
    entity.imageUrl,
    entity.videoUrl,
    entity.isSuitableForVocab
)

/**
 * Builds `entityId` from the translation id and the language, so one translation stored in several
 * languages gets distinct row ids. Alternative texts are flattened into one comma-joined string.
 */
fun toTranslationEntity(language: Language, translation: Translation, isPremium: Boolean) = TranslationEntity(
    translationId = translation.id,
    entityId = TranslationEntityIds.buildTranslationEntityId(translation.id, language.toString()),
    language = language,
    text = translation.getText(language),
    audio = translation.getAudio(language),
    romanization = translation.getRomanization(language),
    premium = isPremium,
    alternativeTexts = translation.getAlternativeTexts(language).joinToString(",")
)

/**
 * Checks every `Language` value and keeps those this translation has. A translation in three
 * languages yields three rows. `isPremium` defaults to false, and no caller here passes it.
 */
fun Translation.toEntities(isPremium: Boolean = false) = Language.values().filter { hasLanguage(it) }
    .map { toTranslationEntity(it, this, isPremium) }

/**
 * Emits one row per pack per language, so a pack listed under two languages gives two rows with
 * the same id.
 */
fun CourseOverview.toCourseEntities() = languagesOverview.map { languageOverview ->
    val language = languageOverview.language
    languageOverview.coursePacks.map {
        CoursePackEntity(
            it.id,
            language,
            it.title,
            it.description,
            it.imageUrl,
            it.studyPlanAvailable,
            it.placementTestAvailable,
            it.default,
            it.newContent,
            it.premium
        )
    }
}.flatten()

/**
 * The arguments are positional, so they must follow `CoursePack`'s constructor order.
 */
fun CoursePackEntity.toDomain() = CoursePack(courseId, title, description, imageUrl, studyPlanAvailable, placementTestAvailable, newContent, isPremium, isMainCourse)

/**
 * Stores only the title translation's id, not its text.
 */
fun CourseSummary.toLevelEntity(language: Language, coursePackId: String) = GroupLevelEntity(
    id = id,
    level = level,
    title = title.id,
    language = language,
    coursePackId = coursePackId
)

/**
 * The unit's parent id is stored as its lesson id.
 */
fun UnitComponent.toEntity(language: Language, coursePackId: String) = UnitEntity(
    unitId = remoteId,
    lessonId = parentRemoteId,
    type = componentType.apiName,
    title = title.id,
    premium = isPremium,
    timeEstimate = timeEstimateSecs,
    mediumImageUrl = mediumImageUrl,
    bigImageUrl = bigImageUrl,
    language = language,
    coursePackId = coursePackId,
    topicId = topicId
)

/**
 * `lessonId` is passed in because an activity's own parent is its unit; `toDbCourse` finds the
 * lesson through that unit.
 */
fun ActivityComponent.toEntity(lessonId: String, language: Language, coursePackId: String) = ActivityEntity(
    id = remoteId,
    unitId = parentRemoteId,
    lessonId = lessonId,
    type = componentType.apiName,
    icon = icon?.apiValue,
    premium = isPremium,
    timeEstimate = timeEstimateSecs,
    language = language,
    coursePackId = coursePackId
)

/**
 * `groupLevelId` takes `parentRemoteId`, which `toDbCourse` overwrites with the level key before
 * calling this.
 */
fun ObjectiveComponent.toEntity(language: Language, coursePackId: String) = LessonEntity(
    id = 0,
    remoteId = remoteId,
    groupLevelId = parentRemoteId,
    type = componentType.apiName,
    bucket = bucketId,
    description = description.id,
    thumbnail = iconUrl,
    title = title.id,
    language = language,
    coursePackId = coursePackId
)

/**
 * Uses the exercise's own parent id as the activity id.
 */
fun BaseExercise.toEntity(language: Language, isDefaultPack: Boolean = true): ExerciseEntity {
    return toEntity(parentRemoteId, language, isDefaultPack)
}

/**
 * Keeps the exercise's original JSON as content and records `isDefaultPack` as `isFromCoursePack`.
 */
fun BaseExercise.toEntity(parentId: String, language: Language, isDefaultPack: Boolean) = ExerciseEntity(
    id = remoteId,
    type = componentType.apiName,
    activityId = parentId,
    content = contentOriginalJson,
    language = language,
    instructionLanguage = instructionsLanguage,
    isFromCoursePack = isDefaultPack
)

fun DomainEntity.toEntity() = LearningEntity(id, phrase.id, keyPhrase?.id, imageUrl, videoUrl, isSuitableForVocab)

/**
 * A language with no packs in the map gets an empty pack list.
 */
fun LanguageCourseOverviewEntity.toDomain(coursePacksMap: Map<Language, List<CoursePack>>) = LanguageCoursesOverview(language, lastAccessed, grammarReviewId, coursePacksMap[language].orEmpty())

/**
 * Every row gets the same sync timestamp.
 */
fun CourseOverview.toLanguageEntities(lastUpdatedWithBackend: Long) = languagesOverview.map {
    LanguageCourseOverviewEntity(it.language, it.lastAccessed, it.grammarReviewId, lastUpdatedWithBackend)
}

/**
 * Stores the lesson's component translations plus its title and description, expanded per
 * language.
 */
fun ObjectiveComponent.extractTranslationsFromLesson(): List<TranslationEntity> {
    return (getActivityTranslations() + title + description)
        .flatMap(Translation::toEntities)
}

fun List<ObjectiveComponent>.extractTranslationsFromLesson() = flatMap { it.extractTranslationsFromLesson() }

fun Component.extractEntities() = entities.filterNotNull().map { toPhraseEntity(it) }

/**
 * Null entity lists are skipped before flattening.
 */
fun List<Component>.extractEntities() =
    map { it.entities }
        .filterNotNull()
        .flatten()
        .map { toPhraseEntity(it) }

fun List<BaseExercise>.extractDbEntitiesFromExercises() = collectExerciseEntities(this).map { toPhraseEntity(it) }

/**
 * Units add their title to their component translations.
 */
fun List<UnitComponent>.extractTranslationsFromUnit() =
    map { unit -> unit.getActivityTranslations() + unit.title }
        .flatten()
        .flatMap(Translation::toEntities)

/**
 * Activities contribute only their translations list, with no title.
 */
fun List<Component>.extractTranslationsFromActivity() =
    map { it.getActivityTranslations() }
        .flatten()
        .flatMap(Translation::toEntities)

/**
 * Nulls are dropped after flattening, before the per-language expansion.
 */
fun List<BaseExercise>.extractTranslationsFromExercise() =
    map(::getExerciseTexts)
        .flatten()
        .filterNotNull()
        .flatMap(Translation::toEntities)

/**
 * Collects phrase entities and translations for lessons, units and activities, but not exercises.
 * Group levels contribute only their titles, and a null title adds nothing.
 */
fun CourseOutline.extractResource(): ExerciseResources {
    val translations = groupLevels
        .map { it.title?.toEntities() ?: emptyList() }
        .flatten()

    val lessons = getCourseLessons()
    val units = getCourseUnits()
    val activities = getCourseActivities()

    val lessonEntities = lessons.extractEntities()
    val unitEntities = units.extractEntities()
    val activityEntities = activities.extractEntities()

    val lessonTexts = lessons.extractTranslationsFromLesson()
    // This List cast is unchecked, so an element that is not a UnitComponent only fails when it is
    // read as one.
    val unitTexts = (units as List<UnitComponent>).extractTranslationsFromUnit()
    val activityTexts = activities.extractTranslationsFromActivity()

    // Entities and texts are concatenated tier by tier without removing duplicates.
    return ExerciseResources(lessonEntities + unitEntities + activityEntities, lessonTexts + unitTexts + activityTexts + translations)
}

fun CourseOutline.toDbCourse(language: Language): DbCourse {
    val levels = groupLevels
    // Mutates the outline: every lesson's `parentRemoteId` becomes its level key's `level`. This
    // runs before the lesson rows are built, and the change stays on the outline afterwards.
    lessons.entries.forEach { entry -> entry.value.forEach { it.parentRemoteId = entry.key.level } }
    // Repeats the traversal of `getCourseLessons`, `getCourseUnits` and `getCourseActivities`, but
    // runs after the rewrite above.
    val allLesson = lessons.values.flatten()
    val allUnits = allLesson.map { it.children }.flatten()
    val allActivities = allUnits.map { it.children }.flatten()

    val groupLevelEntities = levels.map { summary -> summary.toLevelEntity(language, coursePackId) }
    val lessonEntities = allLesson.map { lesson -> lesson.toEntity(language, coursePackId) }
    // The cast fails with ClassCastException for any unit child that is not a UnitComponent.
    val unitEntities = allUnits.map { unit -> (unit as UnitComponent).toEntity(language, coursePackId) }
    // Each activity is paired with the lesson id of the unit it belongs to
    val activitiesWithLessonId = allActivities.map { activity ->
        allUnits.first { it.remoteId == activity.parentRemoteId }.parentRemoteId to activity
    }
    // The `first` lookup above scans all units for each activity and throws NoSuchElementException
    // when no unit's `remoteId` matches. Each pair's first value is the lesson id, and the cast of
    // its second value throws for any non-`ActivityComponent`.
    val activityEntities = activitiesWithLessonId
        .map { activity -> (activity.second as ActivityComponent).toEntity(activity.first, language, coursePackId) }
    // Rows are grouped by tier; the exercise rows are not built here.
    return DbCourse(groupLevelEntities, lessonEntities, unitEntities, activityEntities)
}
