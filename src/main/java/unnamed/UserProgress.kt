/*
 * A sealed set of six progress kinds, so a `when` over UserProgress can cover every case without
 * an else branch.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.domain_model.course.Language

sealed class UserProgress {
    data class MainLanguageFluency(
        val language: Language,
        val percentage: Int,
        val wordsLearned: Int,
        val certificate: Int?
    ) : UserProgress()

    data class OtherLanguageFluency(
        val language: Language,
        val percentage: Int,
        val wordsLearned: Int,
        val certificate: Int?
    ) : UserProgress()

    /**
     * Unlike the two plain fluency cases, this one holds fluency data and a study plan level goal
     * instead of a percentage.
     */
    data class MainLanguageWithStudyPlanFluency(
        val language: Language,
        val studyPlanFluency: FluencyData,
        val goal: StudyPlanLevel,
        val wordsLearned: Int,
        val certificate: Int?
    ) : UserProgress()

    /**
     * activeDaysCount is stored apart from days, so it is not required to equal the list's size.
     */
    data class DailyStreak(
        val days: List<StudyDay>,
        val activeDaysCount: Int
    ) : UserProgress()

    data class StudyPlanStreak(
        val studyPlan: StudyPlanStatus2.ActiveStudyPlan
    ) : UserProgress()

    data class Reputation(
        val corrections: Int,
        val thumbsUp: Int,
        val bestCorrections: Int
    ) : UserProgress()
}
