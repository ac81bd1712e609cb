/*
 * Drives a study plan setup flow in which each choice is stored and moves currentStep on:
 * motivation leads to level, level leads to time, and an estimation leads to the summary.
 * timeState holds the chosen time and minutes, and setupData holds the days, the notification
 * flags and a copy of timeState as it was when setupData was built. init must fill timeState
 * before the other calls, because updateTime, updateMinutesPerDay and setDaysAndNotification read
 * timeState.value with !!. Time changes reach setupData only when setDaysAndNotification runs
 * again. getSummary needs estimation, setupData, learningLanguage, level and motivation to all be
 * set.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.pelbeza.android.common.studyplan.StudyPlanLevel
import com.pelbeza.android.common.studyplan.StudyPlanMotivation
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.studyplan.setup.StudyPlanStep
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

class StudyPlanSetupViewModel : BaseViewModel() {
    private val timeState = MutableLiveDataWrapper<UiStudyPlanTimeChooser>()
    private val currentStep = MutableLiveDataWrapper<StudyPlanStep>()

    private var setupData: UiStudyPlanOtherData? = null

    private var motivation: StudyPlanMotivation? = null

    var level: StudyPlanLevel? = null
        set(value) {
            field = value
            // Any assignment moves the flow to CHOOSE_TIME, including a null assignment and the
            // one made in restore.
            setStep(StudyPlanStep.CHOOSE_TIME)
        }

    private var estimation: StudyPlanEstimation? = null

    var learningLanguage: UiLanguage? = null
        private set

    init {
        setStep(StudyPlanStep.CHOOSE_MOTIVATION)

        val now = LocalTime.now().toStudyPlanTime()
        timeState.value = UiStudyPlanTimeChooser(time = now, minutesPerDay = 10)

        // Today and the days two and four days later are selected by default
        val today = LocalDate.now()
        // DayOfWeek.plus wraps around the week, so for a Saturday the defaults are Saturday,
        // Monday and Wednesday.
        val defaultDays = listOf(today.dayOfWeek, today.dayOfWeek.plus(2), today.dayOfWeek.plus(4))

        // All seven days get an entry, and only the three defaults map to true.
        val days = DayOfWeek.values()
            .map {
                it to defaultDays.contains(it)
            }
            .toMap()

        // timeState.value was assigned just above, so the !! finds a value here.
        setupData = UiStudyPlanOtherData(
            days, notifications = true, calendarRemindersEnabled = false, timedata = timeState.value!!
        )
    }

    fun getTimeState(): LiveData<UiStudyPlanTimeChooser> = timeState

    fun getCurrentStep(): LiveData<StudyPlanStep> = currentStep

    fun setStep(step: StudyPlanStep) {
        currentStep.value = step
    }

    fun setMotivation(motivation: StudyPlanMotivation?) {
        this.motivation = motivation
        setStep(StudyPlanStep.CHOOSE_LEVEL)
    }

    fun setEstimation(estimation: StudyPlanEstimation) {
        this.estimation = estimation
        setStep(StudyPlanStep.SUMMARY)
    }

    fun isFirstStep(): Boolean {
        return currentStep.value == StudyPlanStep.CHOOSE_MOTIVATION
    }

    fun getDaysSelected(): Map<DayOfWeek, Boolean> {
        return setupData?.days ?: emptyMap<DayOfWeek, Boolean>()
    }

    fun generate() {
        setStep(StudyPlanStep.GENERATION)
    }

    /**
     * A generation error returns the flow to CHOOSE_TIME, not to the first step.
     */
    fun onErrorGeneratingStudyPlan() {
        setStep(StudyPlanStep.CHOOSE_TIME)
    }

    fun getImageResForMotivation(): Int? {
        return motivation?.let {
            it.toUiModel()?.getImageResForMotivation()
        }
    }

    /**
     * Gives an empty list when no motivation has been chosen.
     */
    fun getLevelStringRes(): List<Int> {
        return motivation?.let {
            getMotivationStrings(it)
        } ?: emptyList()
    }

    /**
     * setMotivation and the level setter each move the step, so the final setStep puts the flow
     * back at CHOOSE_MOTIVATION. Time and minutes are applied before setDaysAndNotification so
     * that the new setupData copies them.
     */
    fun restore(configurationData: UiStudyPlanConfiguration) {
        setMotivation(configurationData.motivation)
        level = configurationData.goal

        configurationData.learningTime?.let {
            updateTime(it)
        }
        configurationData.minutesPerDay?.let {
            updateMinutesPerDay(it.toInt())
        }
        // A null language keeps the current learningLanguage.
        updateWith(configurationData.language)
        setDaysAndNotification(
            configurationData.learningDays ?: emptyMap(),
            configurationData.isNotificationEnabled,
            configurationData.calendarRemindersEnabled
        )
        setStep(StudyPlanStep.CHOOSE_MOTIVATION)
    }

    /**
     * Replaces setupData and copies timeState as it is at this moment, so later time edits need
     * another call here.
     */
    fun setDaysAndNotification(days: Map<DayOfWeek, Boolean>, notificationEnabled: Boolean, calendarRemindersEnabled: Boolean) {
        setupData = UiStudyPlanOtherData(
            days,
            notificationEnabled,
            calendarRemindersEnabled,
            timeState.value!!
        )
    }

    fun updateMinutesPerDay(minutesPerDay: Int) {
        timeState.value = timeState.value!!.copy(minutesPerDay = minutesPerDay)
    }

    fun updateTime(time: LocalTime) {
        timeState.value = timeState.value!!.copy(time = time)
    }

    /**
     * Fields that are unset come back as null, and both notification flags fall back to false.
     */
    fun getConfigurationData(): UiStudyPlanConfiguration {
        val language = learningLanguage?.language
        val time = setupData?.timedata?.time
        val minutesPerDay = setupData?.timedata?.minutesPerDay
        val notifications = setupData?.notifications ?: false
        val calendarRemindersEnabled = setupData?.calendarRemindersEnabled ?: false
        val days = setupData?.days
        return UiStudyPlanConfiguration(
            language = language, motivation = motivation,
            goal = level, learningTime = time,
            minutesPerDay = minutesPerDay,
            isNotificationEnabled = notifications,
            calendarRemindersEnabled = calendarRemindersEnabled, learningDays = days
        )
    }

    /**
     * Throws NullPointerException if any required value is unset. minutesPerDay is turned into
     * text, so 10 becomes "10".
     */
    fun getSummary(): UiStudyPlanSummary {
        return UiStudyPlanSummary(
            id = estimation!!.id,
            time = setupData!!.timedata.time,
            language = learningLanguage!!.language,
            minutesPerDay = setupData!!.timedata.minutesPerDay.toString(),
            level = level!!,
            eta = estimation!!.eta,
            daysSelected = setupData!!.days,
            motivation = motivation!!
        )
    }

    fun updateWith(language: Language?) {
        language?.let {
            // The !! throws if withLanguage returns null for this language.
            learningLanguage = UiLanguage.withLanguage(language)!!
        }
    }
}
