/*
 * Reads and writes grammar review content, exercises, resources and grammar progress for one
 * course language, using DAOs for storage and mappers between database and domain types. Loads
 * return Rx streams built from DAO queries and mapped through the injected mappers. A grammar
 * review is stored and looked up under a component id built from the review id plus the normalized
 * language, so saves and loads must use the same id and language to meet.
 */
package unnamed

import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

class DbGrammarDataSource(private val grammarDao: GrammarReviewDao, private val courseDao: CourseDao, private val resorcesDao: ResourceDao, private val progressDao: GrammarProgressDao, private val grammarReviewDbDomainMapper: GrammarReviewDbDomainMapper, private val dbToCourseMapper: CourseMapper, private val dbExerciseMapper: DbExerciseMapper) : CourseRepository3 {
    /**
     * An activity whose mapped children list is empty completes as an empty Maybe, so callers see
     * it the same way as an activity that does not exist.
     */
    override fun loadActivity(activityId: String?, courseLanguage: Language, translationLanguages: List<Language>): Maybe<Component> =
        courseDao.loadExercisesWithActivityId(activityId, courseLanguage)
            .map { dbToCourseMapper.mapDbActivityWithChildren(it, courseLanguage, translationLanguages) }
            .flatMap {
                when {
                    it.children.isEmpty() -> Maybe.empty<Component>()
                    else -> Maybe.just(it)
                }
            }

    /**
     * The DAO's single list is mapped entry by entry with the course and translation languages,
     * then emitted once as an Observable.
     */
    override fun loadExerciseByTopic(topicId: String?, courseLanguage: Language, interfaceLanguage: Language, translationLanguages: List<Language>): Observable<List<BaseExercise>> =
        courseDao.loadExerciseByTopicId(topicId, courseLanguage)
            .map { list -> list.map { dbExerciseMapper.mapExercise(it, courseLanguage, translationLanguages) as BaseExercise } }
            .toObservable()

    override fun loadGrammar(componentId: String, language: Language, translationLanguages: List<Language>): Observable<GrammarReview> {
        return this.loadGrammarData(componentId, language)
            .map { grammarReviewDbDomainMapper.mapToDomain(it, translationLanguages) }
    }

    override fun loadGrammarProgress(language: Language): Observable<List<GrammarTopicProgress>> {
        return progressDao.loadProgressForLanguageAndId(language)
            .map { progressList -> progressList.map { VocabularyMapper.toDomain(it) } }
            .toObservable()
    }

    /**
     * Writes happen in order: exercises first, then the review's translation resources, then the
     * review itself.
     */
    override fun saveGrammar(language: Language, grammar: GrammarReview, exercises: List<BaseExercise>) {
        courseDao.insertExercises(exercises.map { it.toEntity(language, false) })
        resorcesDao.saveResource(grammar.toResourceEntities())
        // Uses the same buildComponentId as loadGrammarData, so loadGrammar with this review's id
        // and language finds the saved row.
        grammarDao.saveGrammarReview(language, GrammarEntityMapperKt.toDbGrammar(grammar, buildComponentId(grammar.id, language), language))
    }

    override fun saveGrammarProgress(language: Language, progress: List<GrammarTopicProgress>) {
        progressDao.saveProgress(language, progress.map { GrammarEntityMapperKt.toProgressEntity(it, language) })
    }

    /**
     * If toNormalizedString returned "abc", id "g1" would become "g1_abc".
     */
    private fun buildComponentId(s: String, language: Language): String = "${s}_${language.toNormalizedString()}"
    /**
     * The first resource list is always empty; translation entities come from every translationMap
     * entry, each converted with the flag true.
     */
    private fun GrammarReview.toResourceEntities(): ExerciseResources = ExerciseResources(emptyList(), translationMap.flatMap { it.toEntities(true) })
    /**
     * Zip waits for the review, categories and topics queries and fails if any one fails; only the
     * review is looked up by component id, while categories and topics are loaded for the whole
     * language.
     */
    private fun loadGrammarData(componentId: String, language: Language): Observable<DbGrammar> {
        return Single.zip(grammarDao.loadGrammarReview(buildComponentId(componentId, language), language),
            grammarDao.loadCategories(language),
            grammarDao.loadTopics(language),
            ::DbGrammar).toObservable()
    }
}
