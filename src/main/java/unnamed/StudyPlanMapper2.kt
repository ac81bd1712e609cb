@file:JvmName("StudyPlanMapper2")

package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.common.studyplan.StudyPlanMotivation
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.ui_model.studyplan.UiStudyPlanMotivation
import com.pelbeza.android.ui_model.studyplan.UiWeeklyTargetDayState
import kotlin.math.min
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/**
 * A goal of zero never counts as reached, so goalPoints 0 with points 5 gives false rather than
 * true.
 */
private fun isDailyGoalReached(dailyGoal: DailyGoal) = dailyGoal.goalPoints > 0 && dailyGoal.points >= dailyGoal.goalPoints

/**
 * Only A1, A2 and B1 have a next level; B2, C1 and NONE give null, so a finished plan at those
 * levels has no next-level resource.
 */
private fun getNextLevel(level: StudyPlanLevel) =
    when (level) {
        StudyPlanLevel.A1 -> StudyPlanLevel.A2
        StudyPlanLevel.A2 -> StudyPlanLevel.B1
        StudyPlanLevel.B1 -> StudyPlanLevel.B2
        else -> null
    }

/**
 * A finished date takes precedence over the weekly goal, and progress is read only when the plan
 * has no finished date. A null progress is therefore allowed only for plans that have one;
 * otherwise the force unwrap throws.
 */
private fun getStudyPlanStatus(details: StudyPlanDetails, progress: StudyProgress2?): StudyPlanStatus? {
    val studyPlanStatus = when {
        studyPlanComplete(details) -> StudyPlanStatus.CompletedStatus
        weeklyGoalReached(progress!!) -> StudyPlanStatus.WeeklyGoalReachedStatus
        else -> null
    }
    return studyPlanStatus
}

/**
 * Languages without their own image fall back to the English one.
 */
fun getOnboardingImageFor(lang: Language) = when (lang) {
    Language.en -> R.drawable.progress_stats_background_en
    Language.fr -> R.drawable.study_plan_language_french
    Language.de -> R.drawable.progress_stats_background_de
    Language.es -> R.drawable.study_plan_language_spanish
    Language.pt -> R.drawable.study_plan_language_portuguese
    Language.it -> R.drawable.progress_stats_background_it
    else -> R.drawable.progress_stats_background_en
}

fun UiStudyPlanMotivation.getImageResForMotivation() =
    when (this) {
        UiStudyPlanMotivation.TRAVEL -> R.drawable.study_plan_motivation_travel
        UiStudyPlanMotivation.WORK -> R.drawable.study_plan_motivation_work
        UiStudyPlanMotivation.EDUCATION -> R.drawable.study_plan_motivation_education
        UiStudyPlanMotivation.FUN -> R.drawable.study_plan_motivation_fun
        UiStudyPlanMotivation.FAMILY -> R.drawable.study_plan_motivation_family
        // OTHER has no image and returns 0 instead of a resource id, so callers must treat 0 as
        // "show nothing".
        UiStudyPlanMotivation.OTHER -> 0
    }

fun StudyPlanLevel.getStringResFor() =
    when (this) {
        StudyPlanLevel.A1 -> R.string.a11_user_facing_name_long
        StudyPlanLevel.A2 -> R.string.a21_user_facing_name_long
        StudyPlanLevel.B1 -> R.string.b11_user_facing_name_long
        StudyPlanLevel.B2 -> R.string.b21_user_facing_name_long
        StudyPlanLevel.C1 -> R.string.c1_user_facing_name_long
        // NONE is not a displayable level, and error() throws IllegalStateException for it.
        StudyPlanLevel.NONE -> error("Invalid level $this")
    }

/**
 * Built once and reused by every formatDate call; threeten formatters are immutable, so sharing
 * one is fine.
 */
private val longDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)
/**
 * A null date gives an empty string rather than throwing.
 */
fun formatDate(date: org.threeten.bp.LocalDate?) = if (date != null) longDateFormatter.format(date) else ""

/**
 * Integer.parseInt throws NumberFormatException if minutesPerDay is empty or not numeric. Points
 * per day stay null because the summary carries only minutes.
 */
fun UiStudyPlanSummary.toConfigurationData() =
    UiStudyPlanConfiguration(
        language = language,
        motivation = motivation,
        goal = level,
        learningTime = time,
        minutesPerDay = Integer.parseInt(minutesPerDay),
        pointsPerDay = null,
        isNotificationEnabled = true,
        calendarRemindersEnabled = false,
        learningDays = daysSelected
    )

/**
 * Unlike the summary version, this fills both minutes and points per day from the active plan's
 * daily goal.
 */
fun StudyPlanStatus2.ActiveStudyPlan.toConfigurationData(lang: Language) =
    UiStudyPlanConfiguration(
        language = lang,
        motivation = details.motivation,
        goal = details.goal,
        learningTime = details.learningTime,
        minutesPerDay = progress.dailyGoal.goalInMinutes,
        pointsPerDay = progress.dailyGoal.goalPoints,
        isNotificationEnabled = true,
        calendarRemindersEnabled = false,
        learningDays = details.learningDays
    )

/**
 * Every nullable field must be set before the call, or the force unwraps throw
 * NullPointerException. pointsPerDay and calendarRemindersEnabled are not carried into the domain
 * data.
 */
fun UiStudyPlanConfiguration.toDomain() =
    StudyPlanConfigurationData(
        language = language!!,
        motivation = motivation!!,
        goal = goal!!,
        learningTime = learningTime!!,
        minutesPerDay = minutesPerDay!!,
        isNotificationEnabled = isNotificationEnabled,
        learningDays = learningDays!!
    )

/**
 * Every history week is mapped with the same current progress, so all weeks carry today's daily
 * goal figures. A goal of NONE makes the motivation lookup throw.
 */
fun StudyPlanStatus2.ActiveStudyPlan.mapToUi(userName: String? = null) = UiActiveStudyPlan(
    id = details.id,
    goal = details.goal,
    eta = formatDate(details.eta),
    weeks = history.map { it.toUi(progress) },
    fluency = progress.fluency,
    motivation = details.motivation.toUiModel(),
    motivationDescription = getMotivationStringForLevel(
        details.motivation,
        details.goal
    ),
    successCard = getStudyPlanStatus(details, progress),
    userName = userName,
    dailyGoal = progress.dailyGoal
)

/**
 * Both directions are one-to-one, and each when has no else branch, so a new enum constant will
 * not compile until it is mapped.
 */
fun UiStudyPlanMotivation.toDomainModel() =
    when (this) {
        UiStudyPlanMotivation.TRAVEL -> StudyPlanMotivation.TRAVEL
        UiStudyPlanMotivation.WORK -> StudyPlanMotivation.WORK
        UiStudyPlanMotivation.EDUCATION -> StudyPlanMotivation.EDUCATION
        UiStudyPlanMotivation.FUN -> StudyPlanMotivation.FUN
        UiStudyPlanMotivation.FAMILY -> StudyPlanMotivation.FAMILY
        UiStudyPlanMotivation.OTHER -> StudyPlanMotivation.OTHER
    }

fun StudyPlanMotivation.toUiModel() =
    when (this) {
        StudyPlanMotivation.TRAVEL -> UiStudyPlanMotivation.TRAVEL
        StudyPlanMotivation.WORK -> UiStudyPlanMotivation.WORK
        StudyPlanMotivation.EDUCATION -> UiStudyPlanMotivation.EDUCATION
        StudyPlanMotivation.FUN -> UiStudyPlanMotivation.FUN
        StudyPlanMotivation.FAMILY -> UiStudyPlanMotivation.FAMILY
        StudyPlanMotivation.OTHER -> UiStudyPlanMotivation.OTHER
    }

/**
 * The level picks a position in the five-entry list; for example, WORK at B1 gives index 2, which
 * is study_plan_stage2_b1_work_education.
 */
fun getMotivationStringForLevel(
    motivation: StudyPlanMotivation,
    level: StudyPlanLevel
): Int {
    val index = when (level) {
        StudyPlanLevel.NONE -> error("Cannot be none")
        StudyPlanLevel.A1 -> 0
        StudyPlanLevel.A2 -> 1
        StudyPlanLevel.B1 -> 2
        StudyPlanLevel.B2 -> 3
        StudyPlanLevel.C1 -> 4
    }
    return getMotivationStrings(motivation)[index]
}

// One string per level, in order A1, A2, B1, B2, C1
fun getMotivationStrings(motivation: StudyPlanMotivation) = when (motivation) {
    StudyPlanMotivation.TRAVEL -> listOf(
        R.string.study_plan_stage2_a1_travel, R.string.study_plan_stage2_a2_travel,
        R.string.study_plan_stage2_b1_travel, R.string.study_plan_stage2_b2_travel,
        R.string.study_plan_stage2_c1_travel
    )
    StudyPlanMotivation.WORK -> listOf(
        R.string.study_plan_stage2_a1_work, R.string.study_plan_stage2_a2_work,
        R.string.study_plan_stage2_b1_work_education, R.string.study_plan_stage2_b2_work,
        R.string.study_plan_stage2_c1_work
    )
    StudyPlanMotivation.EDUCATION -> listOf(
        R.string.study_plan_stage2_a1_education, R.string.study_plan_stage2_a2_education,
        R.string.study_plan_stage2_b1_work_education, R.string.study_plan_stage2_b2_education,
        R.string.study_plan_stage2_c1_education
    )
    StudyPlanMotivation.FUN -> listOf(
        R.string.study_plan_stage2_a1_fun_family, R.string.study_plan_stage2_a2_fun,
        R.string.study_plan_stage2_b1_fun, R.string.study_plan_stage2_b2_fun, R.string.study_plan_stage2_c1_fun
    )
    StudyPlanMotivation.FAMILY -> listOf(
        R.string.study_plan_stage2_a1_fun_family, R.string.study_plan_stage2_a2_family,
        R.string.study_plan_stage2_b1_family, R.string.study_plan_stage2_b2_family,
        R.string.study_plan_stage2_c1_family
    )
    // OTHER has no text at any level, and 0 stands for "no string resource".
    StudyPlanMotivation.OTHER -> listOf(0, 0, 0, 0, 0)
}

/**
 * A plan counts as complete exactly when it has a finished date.
 */
fun studyPlanComplete(detail: StudyPlanDetails): Boolean = detail.finishedDate != null

/**
 * As with the daily goal, a zero total is never complete.
 */
private fun isWeeklyGoalComplete(weeklyGoal: StudyPlanProgressWeeklyGoal) =
    weeklyGoal.pointsTotal > 0 && weeklyGoal.pointsDone >= weeklyGoal.pointsTotal

fun weeklyGoalReached(progress: StudyProgress2): Boolean = isWeeklyGoalComplete(progress.weeklyGoal)

/**
 * Each day gets one state, and the checks run in priority order. Goal 10 with 12 done is
 * COMPLETED. Today with goal 0 and 3 done is TODAY_WITH_PROGRESS. A past day with goal 10 and 4
 * done is IN_PROGRESS. A past day with goal 0 and 3 done is NOT_SCHEDULED.
 */
fun toWeeklyTargetDays(days: List<StudyPlanDay>) =
    days.map {
        val isToday = it.date.isToday()
        val isScheduledDay = it.goalPoints > 0
        val isInProgress = it.pointsDone < it.goalPoints && it.pointsDone > 0
        val todayProgress = isToday && it.pointsDone > 0
        val isCompleted = it.goalPoints > 0 && it.pointsDone >= it.goalPoints
        val status = when {
            isCompleted -> UiWeeklyTargetDayState.COMPLETED
            todayProgress -> UiWeeklyTargetDayState.TODAY_WITH_PROGRESS
            isInProgress -> UiWeeklyTargetDayState.IN_PROGRESS
            isScheduledDay -> UiWeeklyTargetDayState.SCHEDULED
            else -> UiWeeklyTargetDayState.NOT_SCHEDULED
        }

        WeeklyTargetDay(it.date.toShortDayOfTheWeek(), status, isToday, it.pointsDone, it.goalPoints)
    }

/**
 * Without progress, the three daily-goal fields are null; the weekly figures always come from the
 * week itself.
 */
fun StudyPlanWeek.toUi(progress: StudyProgress2? = null) =
    StudyPlanWeek2(
        weekNumber = weekNumber,
        weekRangeDate = startDate.formatStartDate(),
        weeklyGoalDone = this.weeklyGoal.pointsDone,
        weeklyGoalTotal = this.weeklyGoal.pointsTotal,
        weeklyGoalPercentage = this.weeklyGoal.toPercentage(),
        daysStudied = toWeeklyTargetDays(this.days),
        dailyPointsGoalDone = progress?.dailyGoal?.points,
        dailyPointsGoalTotal = progress?.dailyGoal?.goalPoints,
        dailyGoalReached = progress?.dailyGoal?.let { isDailyGoalReached(it) },
        weeklyGoalReached = isWeeklyGoalComplete(weeklyGoal)
    )

/**
 * 30 of 40 gives 75, and 50 of 40 gives 125, capped at 100. With a zero total, the float division
 * gives Infinity, whose toInt is capped to 100, or NaN for 0 of 0, whose toInt is 0.
 */
fun StudyPlanProgressWeeklyGoal.toPercentage() =
    min(MAX_PERCENT, (pointsDone * 1f / pointsTotal * 100).toInt())

/**
 * The eta shows the finished date. The week number is 0 when there is no activation date. Progress
 * is passed as null, so the success card relies on finishedDate being set.
 */
fun StudyPlanStatus2.FinishedStudyPlan.mapToUi(userName: String? = null) =
    UiFinishedStudyPlan(
        id = details.id,
        goal = details.goal,
        eta = formatDate(details.finishedDate),
        fluency = progress.fluency,
        weekNumber = details.activatedDate?.weekNumberOf() ?: 0,
        weekRangeDate = currentStartDate(),
        motivation = details.motivation.toUiModel(),
        motivationDescription = getMotivationStringForLevel(details.motivation, details.goal),
        successCard = getStudyPlanStatus(details, null),
        userName = userName,
        levelReachedRes = details.goal.getStringResFor(),
        nextLevelRes = getNextLevel(details.goal)?.getStringResFor()
    )

/**
 * Progress may be null here, so the daily goal may be null too.
 */
fun StudyPlanStatus2.ActiveOtherLanguage.mapToUi() =
    UiActiveOtherLanguageStudyPlan(dailyGoal = progress?.dailyGoal)

fun StudyPlanStatus2.EstimableStudyPlan.mapToUi() = UiEstimateStudyPlan(dailyGoal = progress?.dailyGoal)

/**
 * Upper bound for toPercentage, so progress beyond the weekly total still shows 100.
 */
private const val MAX_PERCENT = 100
