/*
 * Loads a course outline for a course language, interface language and course pack as an RxJava
 * Observable, and keeps the last result in a single in-memory cache entry. A matching cache entry
 * is replayed when no forced reload is asked for. Otherwise the logged user is loaded, and the
 * course overview decides which pack to use: the requested one, the user's saved one or the
 * default. That choice is written back into the argument before the course is loaded and access is
 * injected. Each result refreshes the cache and persists the user's learning course;
 * clearCachedEntry drops the cache.
 */
package unnamed

import com.pelbeza.android.common.course.exception.CantLoadLastCourseException
import com.pelbeza.android.common.profile.exception.CantLoadLoggedUserException
import com.pelbeza.android.common.profile.exception.CantUpdateUserException
import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Single
import io.reactivex.Observable

class LoadCourseUseCase(
    postExecutionThread: PostExecutionThread,
    private val userRepository: UserRepository,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val courseRepository: CourseRepository,
    private val componentAccessResolver: CourseAccessInjector,
    private val smartReviewMonetisationDynamicVariables: SmartReviewMonetisationDynamicVariables
) : BaseUseCase<LoadCourseUseCase.LoadedCourse, LoadCourseUseCase.CourseArgument>(postExecutionThread) {

    /**
     * Written by createCourseResult on every result, cache hits included, and cleared by
     * clearCachedEntry or by a forced reload.
     */
    private var cachedEntry: CachedCourseEntry? = null

    fun clearCachedEntry() {
        cachedEntry = null
    }

    override fun buildUseCaseObservable(argument: CourseArgument): Observable<LoadedCourse> {

        return if (isCachedEntryValid(argument)) {
            // isCachedEntryValid has already checked that the entry is non-null. Calling
            // createCourseResult here rewrites the cache with the same values.
            Observable.just(createCourseResult(cachedEntry!!.course, argument, cachedEntry!!.courseLanguage, cachedEntry!!.title))
        } else {
            userRepository.loadLoggedUserObservable().flatMap { loggedInUser ->
                loadCourseWithPack(argument, loggedInUser)
            }
        }

    }

    private fun loadCourseWithPack(argument: CourseArgument, loggedInUser: User2): Observable<LoadedCourse> {
        return try {
            // Clearing the cache before loading means that if the forced load fails, a later
            // non-forced call goes back to the repositories instead of returning the old course.
            if (argument.isForceReloadCourseFromApi) {
                cachedEntry = null
            }
            // The order matters: applyCoursePackId overwrites argument.coursePackId before
            // loadCourseForPack reads it. Swapping the two would load the requested pack instead
            // of the resolved one.
            validateCoursePack(argument)
                .toObservable()
                .doOnNext { applyCoursePackId(argument, it) }
                .flatMap { loadCourseForPack(argument, loggedInUser, it) }
        } catch (e: CantLoadLastCourseException) {
            // Only catches exceptions thrown while the chain is being assembled. Failures inside
            // the stream reach subscribers through onError.
            Observable.error(e)
        }
    }

    @Throws(CantLoadLoggedUserException::class)
    private fun findCoursePack(argument: CourseArgument, overview: CourseOverview): CoursePackSelection {
        // The overview must list the requested course language, since first throws
        // NoSuchElementException otherwise.
        val languageCourses = overview.languagesOverview.first { course ->
            course.language == argument.courseLanguage
        }
        val grammarReviewId = languageCourses.grammarReviewId
        // A null grammar review id is saved as an empty string.
        sessionPreferencesDataSource.saveGrammarReviewId(grammarReviewId ?: "")
        val coursePacks = languageCourses.coursePacks.map { it.id }

        // The pack is chosen in this order: the requested pack if the language offers it, else the
        // user's saved pack if offered, else the pack marked default. For example, if "x" is
        // requested but not offered and the user's pack "y" is offered, "y" is chosen.
        return if (coursePacks.contains(argument.coursePackId)) {
            CoursePackSelection(argument.coursePackId, buildCoursePackTitle(languageCourses, argument.coursePackId, overview.translations, argument))
        } else {
            // This is a synchronous repository call made inside the overview's map step, so a
            // CantLoadLoggedUserException here becomes a stream error.
            val user = userRepository.loadLoggedUser()
            val coursePackId = user.coursePackId
            val coursePack = languageCourses.coursePacks.firstOrNull { it.id == coursePackId }
            // The language must have a pack flagged default, because this first call runs even
            // when the user's pack was found.
            val firstCoursePack = languageCourses.coursePacks.first { it.default }
            val resolvedCoursePackId = coursePack?.id ?: firstCoursePack.id
            CoursePackSelection(resolvedCoursePackId, buildCoursePackTitle(languageCourses, resolvedCoursePackId, overview.translations, argument))
        }
    }

    private fun applyCoursePackId(argument: CourseArgument, selection: CoursePackSelection) {
        argument.coursePackId = selection.id
    }

    private fun loadCourseForPack(argument: CourseArgument, loggedInUser: User2, selection: CoursePackSelection): Observable<LoadedCourse> {
        return loadCourseObservable(argument.courseLanguage, argument, loggedInUser, selection.title)
    }

    private fun loadCourseObservable(courseLanguage: Language, argument: CourseArgument, loggedInUser: User2, title: String): Observable<LoadedCourse> {
        // Translations are requested for both the course and interface languages. Access is
        // injected into the outline before it is mapped and cached, and the user's course
        // selection is persisted only after the result exists.
        return courseRepository.loadCourse(argument.coursePackId, courseLanguage, listOf(courseLanguage, argument.interfaceLanguage), argument.isForceReloadCourseFromApi)
            .doOnNext { injectCourseAccess(loggedInUser, argument, it) }
            .map { mapCourseToResult(argument, courseLanguage, title, it) }
            .doOnNext { persistCourseSelection(courseLanguage, argument, it) }
    }

    private fun mapCourseToResult(argument: CourseArgument, courseLanguage: Language, title: String, courseOutline: CourseOutline): LoadedCourse {
        return createCourseResult(courseOutline, argument, courseLanguage, title)
    }

    @Throws(CantLoadLoggedUserException::class)
    private fun persistCourseSelection(courseLanguage: Language, argument: CourseArgument, loadedCourse: LoadedCourse) {
        // Persists the resolved pack id, because argument.coursePackId was overwritten by
        // applyCoursePackId.
        updateUserLearningCourse(courseLanguage, argument.coursePackId, argument.interfaceLanguage)
    }

    private fun injectCourseAccess(loggedInUser: User2, argument: CourseArgument, courseOutline: CourseOutline) {
        componentAccessResolver.injectAccessAllowedForCourse(courseOutline, loggedInUser, argument.interfaceLanguage, smartReviewMonetisationDynamicVariables)
    }

    private fun buildCoursePackTitle(
        languageCourses: LanguageCoursesOverview,
        coursePackId: String,
        translations: List<Translation>,
        argument: CourseArgument
    ): String {
        // A matching pack is always present, since coursePackId was either checked with contains
        // or taken from this same pack list.
        return languageCourses.coursePacks.first { it.id == coursePackId }.let {
            it.toUi(
                argument.interfaceLanguage,
                translations,
                true,
                true,
                true
            ).title
        }
    }

    private fun isCachedEntryValid(argument: CourseArgument): Boolean {
        val cachedCourse = cachedEntry
        // A cache hit needs all three: a cached entry, no forced reload, and equal course
        // language, interface language and pack id. The pack id compared is the argument's current
        // one, so a request for a pack that resolves to another pack misses the cache.
        return cachedCourse != null && !argument.isForceReloadCourseFromApi &&
                cachedCourse.match(argument.courseLanguage, argument.interfaceLanguage, argument.coursePackId)
    }

    private fun validateCoursePack(argument: CourseArgument): Single<CoursePackSelection> {
        // The force flag also forces the overview itself to reload, not only the course.
        return courseRepository.loadCourseOverview(argument.courseLanguage, argument.interfaceLanguage, argument.isForceReloadCourseFromApi)
            .map { findCoursePack(argument, it) }
    }

    @Throws(CantLoadLoggedUserException::class)
    private fun updateUserLearningCourse(
        courseLanguage: Language,
        coursePackId: String,
        interfaceLanguage: Language
    ) {
        // When the user's stored pack differs from the new one, a forced overview reload is
        // started without waiting for it, and its errors are only logged.
        if (userRepository.loadLoggedUser().coursePackId != coursePackId) {
            courseRepository.loadCourseOverview(courseLanguage, interfaceLanguage, true)
                .subscribe({ }, { Logger7.e(it, "error reloading course overview") })
        }
        userRepository.saveLastLearningLanguage(courseLanguage, coursePackId)
        // A CantUpdateUserException is logged and swallowed, so the stream still emits. An error
        // from loadLoggedUser above is not caught here.
        try {
            userRepository.updateUserDefaultLearningCourse(courseLanguage, coursePackId)
            userRepository.updateLoggedUser()
        } catch (e: CantUpdateUserException) {
            Logger7.e(e, "error updating user")
        }
    }

    private fun createCourseResult(course: CourseOutline, argument: CourseArgument, courseLanguage: Language, title: String): LoadedCourse {
        // The cached pack id comes from the loaded outline, not from the argument.
        cachedEntry = CachedCourseEntry(courseLanguage, course.coursePackId, argument.interfaceLanguage, course, title)
        return LoadedCourse(course, argument.interfaceLanguage, title)
    }

    private class CachedCourseEntry(val courseLanguage: Language, val coursePackId: String, val interfaceLanguage: Language, val course: CourseOutline, val title: String) {
        /**
         * All three values must be equal; a null coursePackId never matches, since the stored id
         * is non-null.
         */
        fun match(courseLanguage: Language, interfaceLanguage: Language, coursePackId: String?): Boolean {
            return this.courseLanguage == courseLanguage &&
                    this.interfaceLanguage == interfaceLanguage &&
                    this.coursePackId == coursePackId
        }
    }

    /**
     * coursePackId is a var because the use case replaces it with the resolved pack id, which
     * callers then see on this same object.
     */
    class CourseArgument(var coursePackId: String, val courseLanguage: Language, val interfaceLanguage: Language, val isForceReloadCourseFromApi: Boolean) : UseCaseArgument()

    private class CoursePackSelection(var id: String, var title: String)

    class LoadedCourse(var course: CourseOutline, var interfaceLanguage: Language, val title: String) : BaseResult() {
        /**
         * Read from the current course on each access, so it follows any reassignment of course.
         */
        val courseLanguage: Language
            get() = course.language
    }
}
