/*
 * Turns a course overview and the logged user into UI models. Each language overview becomes a
 * list of UI course packs that carry learning, premium, offline and new flags. The languages are
 * then ordered so the last learning language comes first, followed by the user's other learning
 * languages.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

fun toUiCoursePacks(courseOverview: CourseOverview,
                    overview: LanguageCoursesOverview,
                    interfaceLanguage: Language,
                    user: User2,
                    offlinePacks: Set<String>): List<UiCoursePack> {
    val overviewLanguage = overview.language
    // True when the overview's language is one of the user's learning languages.
    val isLearning = user.learningUserLanguages.map { it.language }.contains(overviewLanguage)

    return overview.coursePacks.map {
        it.toUi(
            interfaceLanguage,
            courseOverview.translations,
            isLearning,
            user.isPremium,
            offlinePacks.contains(it.id),
            it.newContent
        )
    }
}

/**
 * Comparator that never returns 0. The last learning language sorts first, then languages the user
 * is learning. For two other languages it returns 1. Example: with last = fr and learning [fr,
 * de], comparing de with it gives -1, so de comes before it.
 */
private fun compareLanguages(lastLearningLanguage: Language, userLanguages: List<Language>, language: Language, otherLanguage: Language) =
        when {
            language == lastLearningLanguage -> -1
            otherLanguage == lastLearningLanguage -> 1
            userLanguages.contains(language) -> -1
            userLanguages.contains(otherLanguage) -> 1
            else -> 1
        }

fun CourseOverview.toUi(interfaceLanguage: Language,
                        loggedUser: User2,
                        offlinePacks: Set<String>,
                        lastLearningLanguage: Language): UiCourseOverview {
    val userLanguages = loggedUser.learningUserLanguages.map { it.language }

    // toMap keeps the last entry for a repeated language. The sorted map is copied back with toMap
    // so the comparator's order is kept as plain iteration order.
    val languageUiDomainListMap = languagesOverview.map {
        Pair(
            it.language,
            toUiCoursePacks(this, it, interfaceLanguage, loggedUser, offlinePacks)
        )
    }.toMap().toSortedMap ( { language: Language, otherLanguage: Language ->
                compareLanguages(lastLearningLanguage, userLanguages, language, otherLanguage)
        }).toMap()
    return UiCourseOverview(languageUiDomainListMap)
}

/**
 * The title lookup uses first, so it throws NoSuchElementException when no translation has the
 * title id. A missing description gives "". Access is allowed when the user is premium or already
 * learning the pack's language.
 */
fun CoursePack.toUi(interfaceLanguage: Language,
                    translations: List<Translation>, learning: Boolean,
                    premium: Boolean, offlineAvailable: Boolean, newPack: Boolean = false) =
        UiCoursePack(
                id = this.id,
                title = translations.
                        first { it.id == this.title }.getText(interfaceLanguage),
                description = translations.
                        firstOrNull { it.id == this.description }?.getText(interfaceLanguage) ?: "",
                imageUrl = this.imageUrl,
                isMainCourse = this.default,
                shouldShowStudyPlan = this.studyPlanAvailable,
                shouldShowPlacementTest = this.placementTestAvailable,
                isLearning = learning,
                isAccessAllowed = premium || learning,
                isOfflineAvailable = offlineAvailable,
                isNew = newPack
        )
