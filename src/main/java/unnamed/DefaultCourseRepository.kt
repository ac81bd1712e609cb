/*
 * Stores course content in the local database and reads it back, with the structure going through
 * courseDao and text, translations and entities going through resourceDao. Reads query entity
 * rows, and dbToCourseMapper turns them into Component or CourseOutline objects. Whole-course
 * reads zip four courseDao queries into a DbCourse before mapping it. Writes pick a persist path
 * by the component's runtime type and split its data between the two DAOs. The course overview is
 * saved with a clock timestamp, and loadCourseOverview rejects it once it is older than a day.
 */
package unnamed

import com.pelbeza.android.common.course.model.ObjectiveComponent
import com.pelbeza.android.common.course.model.ActivityComponent
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function4
import io.reactivex.schedulers.Schedulers

/**
 * A [CourseRepository] backed by the local database through [CourseDao] and [ResourceDao].
 * */
class DefaultCourseRepository(
    private val courseDao: CourseDao,
    private val resourceDao: ResourceDao,
    private val dbToCourseMapper: CourseMapper,
    private val translationMapper: TranslationRepository2,
    private val clock: Clock2
) : CourseRepository2 {
    override fun saveEntities(entities: List<SavedEntity>) {
        // Converts each saved entity to its database form and inserts them all in one call.
        resourceDao.insertEntities(entities.map { it.toEntity() })
    }

    override fun loadFirstCourseActivityId(courseLanguage: Language): Observable<String> {

        // Queries activities with an empty coursePack id, and first() takes the first one. On an
        // empty result, first() throws NoSuchElementException, so the stream ends with an error
        // rather than completing empty.
        return courseDao.loadActivities("", courseLanguage)
                .map { list -> list.first() }
                .map { it.id }
                .toObservable()

    }

    override fun loadActivity(id: String, courseLanguage: Language,
                              translationLanguages: List<Language>
    ): Maybe<Component> {
        // A mapped activity with no children becomes an empty Maybe. In loadComponent this lets
        // the next switchIfEmpty source be tried.
        return courseDao.loadExercisesWithActivityId(id, courseLanguage)
                .map { dbToCourseMapper.mapDbActivityWithChildren(it, courseLanguage, translationLanguages) }
                .flatMap { if (it.children.isEmpty()) Maybe.empty<Component>() else Maybe.just(it) }

    }

    override fun loadLessonIdFromActivityId(id: String, language: Language
    ): Maybe<String> {
        // Completes empty when no activity has this id in the given language.
        return courseDao.getActivityById(id, language)
                .map { activity -> activity.lessonId }
    }

    override fun loadLevelOfLesson(lessonId: String, language: Language, translations: List<Language>): Observable<CourseSummary> {
        // Looks up the lesson first and then its group level through the lesson's groupLevelId. If
        // the lesson is missing, the resulting Observable completes without emitting anything.
        return courseDao.getLessonById(lessonId, language)
                .flatMap {
                    val groupLevelId = it.groupLevelId
                    courseDao.getGroupLevelByLevel(groupLevelId, language)
                }
                .toObservable()
                .map { mapSingleLevel ->
                    dbToCourseMapper.mapLevel(mapSingleLevel, translations)
                }
    }


    override fun loadLesson(id: String, language: Language, translationLanguages: List<Language>
    ): Maybe<Component> {
        return courseDao.getLessonById(id, language)
                .map { lesson -> dbToCourseMapper.mapDbToRepositoryLesson(lesson, translationLanguages) }

    }

    override fun loadUnit(id: String, language: Language, translationLanguages: List<Language>
    ): Maybe<Component> {
        return courseDao.getUnitById(id, language)
                .map { unit -> dbToCourseMapper.mapDbToRepositoryUnit(unit, translationLanguages) }
    }

    override fun loadCourse(coursePackId: String, language: Language, translationLanguages: List<Language>
    ): Single<CourseOutline> {
        // Builds the outline from all four tables. An empty result becomes a RuntimeException, so
        // an empty database shows up as an error rather than as an empty course.
        return loadCourseData(coursePackId, language)
                .map {
                    dbToCourseMapper.buildCourseFrom(language, it, translationLanguages)
                }
                .flatMap {
                    if (it.isEmpty()) {
                        Single.error(RuntimeException())
                    } else {
                        Single.just(it)
                    }
                }
    }

    override fun loadLessonWithUnits(
        coursePackId: String,
        lessonId: String,
        language: Language
    ): Single<ObjectiveComponent> {
        // Builds the whole course without translations only to select one lesson. first throws
        // NoSuchElementException, which becomes a Single error, when no lesson's remoteId equals
        // lessonId.
        return loadCourseData(coursePackId, language)
            .map { dbToCourseMapper.buildCourseFrom(language, it, emptyList()) }
            .map { it.allLessons }
            .map { component -> component.first { lesson -> lesson.remoteId == lessonId } }
    }

    override fun loadUnitWithActivities(id: String, language: Language, translationLanguages: List<Language>
    ): Observable<Component> {
        // Loads the unit and then the activities stored under the unit's remoteId, converting each
        // to a practice. populateUnits attaches them to a one-element unit list, and first() takes
        // that unit back out. A missing unit yields an empty Observable.
        return loadUnit(id, language, translationLanguages)
                .flatMap { unit ->
                    courseDao.loadActivitiesWithUnitId(unit.remoteId, language)
                            .map { list -> list.map { ComponentMappersKt.toPractice(it) } }
                            .map { list -> dbToCourseMapper.populateUnits(listOf(unit), list) }
                }
                .map { list -> list.first() }
                .toObservable()
    }

    override fun loadComponent(
        id: String,
        courseLanguage: Language,
        translationLanguages: List<Language>,
        activity: Boolean
    ): Maybe<Component> {
        // When activity is false, the unit lookup runs first, then the lesson lookup, then the
        // activity lookup, and the first non-empty result wins. loadLesson and loadActivity are
        // called while the chain is built, but their Maybes are subscribed only if the earlier
        // source completes empty.
        return if (activity) {
            loadActivity(id, courseLanguage, translationLanguages)
        } else {
            loadUnit(id, courseLanguage, translationLanguages)
                    .switchIfEmpty(loadLesson(id, courseLanguage, translationLanguages))
                    .switchIfEmpty(loadActivity(id, courseLanguage, translationLanguages))
        }
    }

    override fun persistCourse(
        course: CourseOutline,
        translationLanguages: List<Language>
    ) {
        val language = course.language
        // Structure rows are saved under the pack id and language, while resources extracted from
        // the same outline go separately to resourceDao.
        val dbCourse = course.toDbCourse(language)
        val resource = course.extractResource()

        courseDao.saveCourse(dbCourse, course.coursePackId, course.language)
        resourceDao.saveResource(resource)
    }

    override fun persistComponent(component: Component, courseLanguage: Language) {
        // The runtime type is checked in this order. A component that is none of the three types
        // is not persisted.
        if (component is ActivityComponent) {
            persistActivity(component, courseLanguage)
        } else if (component is BaseExercise) {
            persistExercise(component, courseLanguage)
        } else if (component is ObjectiveComponent) {
            persistLesson(component, courseLanguage)
        }
    }

    override fun saveCourseOverview(courseOverview: CourseOverview) {
        // The timestamp taken here is what isCourseStale later compares against. Every translation
        // is stored with isPremium set to true.
        val languageCourseOverviewEntities =
                courseOverview.toLanguageEntities(clock.currentTimeMillis())
        val courseEntities = courseOverview.toCourseEntities()
        val translationEntities = courseOverview.translations.flatMap { it.toEntities(isPremium = true) }
        courseDao.saveCoursePacks(courseEntities)
        courseDao.saveLanguageCourseOverviewEntities(languageCourseOverviewEntities)
        resourceDao.insertTranslation(translationEntities)
    }

    override fun addReviewActivity(component: Component, courseLanguage: Language) {
        // The cast throws ClassCastException for a non-activity component. Blanking parentRemoteId
        // mutates the caller's object, so the activity is stored detached from any parent.
        val reviewActivity = component as ActivityComponent
        reviewActivity.parentRemoteId = ""
        persistActivityEntities(reviewActivity, courseLanguage)
    }

    override fun addGrammarReviewActivity(component: Component, courseLanguage: Language) {
        // Same path as addReviewActivity: the cast throws for non-activities, and the caller's
        // component has its parentRemoteId blanked.
        val grammarReviewActivity = component as ActivityComponent
        grammarReviewActivity.parentRemoteId = ""
        persistActivityEntities(grammarReviewActivity, courseLanguage)
    }

    override fun saveTranslationsOfEntities(entities: List<DomainEntity>?) {
        // A null list does nothing. A phrase is taken from every entity, but a key phrase only
        // where it is non-null, and both sets are inserted in one call.
        entities?.let {
            val phrases = it.map { entity -> entity.phrase }
            val entityForPhrase = phrases.flatMap { phrase -> phrase.toEntities() }

            val keyPhrases = it.mapNotNull { entity -> entity.keyPhrase }
            val entityForKeyPhrase = keyPhrases.flatMap { phrase -> phrase.toEntities() }

            resourceDao.insertTranslation(entityForPhrase + entityForKeyPhrase)
        }
    }

    override fun clearCourse() {
        // Clearing is fire-and-forget. The method returns at once, the deletes run on the io
        // scheduler, and errors are swallowed, so the caller learns neither when clearing ends nor
        // whether it failed.
        Completable.fromAction { clearAllData() }
                .onErrorComplete()
                .subscribeOn(Schedulers.io())
                .subscribe()
    }

    override fun loadCourseOverview(): Single<CourseOverview> {
        val coursePacks = courseDao.loadCoursePacks()
        val languages = courseDao.loadLanguageCourseOverviewEntities()
        // Both queries must succeed before the map runs. Each error() call throws
        // IllegalStateException, which turns the Single into an error for empty tables or a stale
        // cache.
        return Single.zip(coursePacks, languages, checkCache())
                .map {
                    val (coursePackEntities, languageOverviewEntities) = it
                    if (coursePackEntities.isEmpty())
                        error("no coursePacks in the db")
                    if (languageOverviewEntities.isEmpty())
                        error("no courses in the db")

                    if (isCourseStale(languageOverviewEntities)) {
                        error("use the api to fetch the data")
                    }
                    // All titles come before all descriptions. For packs A and B the keys are
                    // titleA, titleB, descA, descB, and each key is then resolved into
                    // translations for all languages.
                    val keys = coursePackEntities.map { entity -> entity.title } +
                            coursePackEntities.map { entity -> entity.description }

                    val map = coursePackEntities.groupBy { it.language }
                            .mapValues { entry -> entry.value.map { it.toDomain() } }

                    val languageCourses = languageOverviewEntities.map {
                        it.toDomain(map)
                    }
                    CourseOverview(languageCourses, keys.map {
                        translationMapper.getTranslationsForAllLanguages(it)
                    })
                }
    }

    /**
     * Combines the two query results into one Pair so the map in loadCourseOverview can
     * destructure them.
     */
    private fun checkCache(): BiFunction<List<CoursePackEntity>, List<LanguageCourseOverviewEntity>, Pair<List<CoursePackEntity>, List<LanguageCourseOverviewEntity>>> {
        return BiFunction { t1, t2 -> Pair(t1, t2) }
    }

    /**
     * Reads only the first entity's timestamp, which is non-empty because the caller checks the
     * list first. For example, with lastUpdatedWithBackend 1,000 and a current time of 86,401,001,
     * the sum 86,401,000 is smaller, so the cache counts as stale.
     */
    private fun isCourseStale(languageOverviewEntities: List<LanguageCourseOverviewEntity>): Boolean {
        // stale once more than a day (in milliseconds) has passed since the last backend update
        return (languageOverviewEntities.first().lastUpdatedWithBackend + 86400000L) < clock.currentTimeMillis()
    }

    override fun loadOfflineCoursePacks(): Single<Set<String>> {
        // Collapses the pack ids of every stored group level into a set, so a pack with several
        // levels appears once.
        return courseDao.loadAllGroupLevels()
                .map {
                    it.map { entity -> entity.coursePackId }
                    .toSet()
                }
    }

    private fun clearAllData() {
        // Clears courseDao first and resourceDao second. If the first clear throws, the second
        // does not run.
        courseDao.clear()
        resourceDao.clear()
    }


    private fun loadCourseData(coursePackId: String, language: Language): Single<DbCourse> {
        // Runs the four queries and builds a DbCourse only when all of them succeed. An error in
        // any one of them fails the whole Single.
        return Single.zip(
            courseDao.loadGroupLevels(coursePackId, language),
            courseDao.loadLessons(coursePackId, language),
            courseDao.loadUnits(coursePackId, language),
            courseDao.loadActivities(coursePackId, language),
            Function4 { t1: List<GroupLevelEntity>,
                        t2: List<LessonEntity>,
                        t3: List<UnitEntity>,
                        t4: List<ActivityEntity> ->
                DbCourse(t1, t2, t3, t4)
            }
        )
    }

    private fun persistExercise(component: BaseExercise, language: Language) {
        // Wraps the single exercise in a list so the list-based extraction extensions can be
        // reused.
        val translations = component.let(::listOf).extractTranslationsFromExercise()
        val dbEntities = component.let(::listOf).extractDbEntitiesFromExercises()

        val exercises = component.toEntity(language)
        courseDao.insertExercise(exercises)

        resourceDao.insertTranslation(translations)
        resourceDao.insertEntities(dbEntities)
    }

    private fun persistActivityEntities(component: ActivityComponent, language: Language) {
        // The activity row is stored with a blank lessonId and coursePackId, and each exercise is
        // tied to the activity's remoteId with the flag set to true. Every child must be a
        // BaseExercise, or the cast throws.
        val translations = component.let(::listOf).extractTranslationsFromActivity()
        val entities = component.extractEntities()
        val exercises = component.children.map {
            val exercise = it as BaseExercise
            val componentId = component.remoteId
            exercise.toEntity(componentId, language, true)
        }

        courseDao.insertExercises(exercises)
        courseDao.insertActivity(component.toEntity(lessonId = "", language = language, coursePackId = ""))
        resourceDao.insertTranslation(translations)
        resourceDao.insertEntities(entities)
    }

    private fun persistLesson(component: ObjectiveComponent, language: Language) {
        // Inserts exercise rows through courseDao, while the lesson's and activities' entities go
        // only to resourceDao together with the exercises' entities.
        val entities = component.extractEntities()
        val lessonTranslations = component.extractTranslationsFromLesson()
        val allExercises = component.getAllExercises()
        val activityEntities = component.getAllActivities().extractEntities()
        val exercises = allExercises.map { it.toEntity(language) }
        val exerciseTranslations = allExercises.extractTranslationsFromExercise()
        val exerciseEntities = allExercises.extractDbEntitiesFromExercises()

        courseDao.insertExercises(exercises)
        resourceDao.insertTranslation(exerciseTranslations + lessonTranslations)
        resourceDao.insertEntities(activityEntities + exerciseEntities + entities)
    }

    private fun persistActivity(component: ActivityComponent, language: Language) {
        // Unlike persistActivityEntities, this path inserts no activity row, only its exercises,
        // translations and entities. Here too every child must be a BaseExercise.
        val translations = component.let(::listOf).extractTranslationsFromActivity()
        val entities = component.extractEntities()
        val exerciseEntities = (component.children as List<BaseExercise>).extractDbEntitiesFromExercises()
        val exercises = component.children.map {
            val exercise = it as BaseExercise
            exercise.toEntity(language)
        }

        courseDao.insertExercises(exercises)
        resourceDao.insertTranslation(translations)
        resourceDao.insertEntities(entities + exerciseEntities)
    }
}
