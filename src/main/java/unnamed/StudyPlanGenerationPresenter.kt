/*
 * Drives the study-plan generation screen. It sends a configuration for estimation, saves the
 * finished plan summary, and creates or removes a recurring calendar reminder. Estimation and
 * saving run through use cases whose subscriptions are passed to addSubscription. The calendar
 * calls run in launched coroutines and report back to the view through handleResult.
 * configureCalendarEvent is the entry point for reminders: it builds a weekly recurrence rule, the
 * first reminder instant and an ISO duration, then passes them to addToCalendar. The shared state
 * is the reminder id in session preferences, which is set when an add succeeds and reset to
 * CALENDER_EVENT_NOT_FOUND when reminders are turned off.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.launch
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class StudyPlanGenerationPresenter(
    subscription: SubscriptionManager,
    private val view: StudyPlanGenerationView,
    private val generationUseCase: StudyPlanGenerationUseCase,
    private val addCalendarReminderUseCase: AddCalendarReminderUseCase,
    private val deleteCalendarReminderUseCase: SystemCalendarUseCase,
    private val saveStudyPlanUseCase: StudyPlanUseCase,
    private val idlingResourceHolder: IdlingResourceHolder,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : BaseCoroutinePresenter(subscription) {

    fun sendDataForEstimation(data: StudyPlanConfigurationData) {
        // The estimation result goes to the view through EstimationObserver, and
        // idlingResourceHolder is handed to that observer with it.
        addSubscription(
            generationUseCase.execute(
                EstimationObserver(view, idlingResourceHolder),
                StudyPlanGenerationUseCase.Params(data)
            )
        )
    }

    // Weekly recurrence rule until the given date, on the enabled learning days only
    private fun buildRecurrenceRule(
        learningDays: Map<DayOfWeek, Boolean>,
        endDate: LocalDate,
    ): String {
        // UNTIL is written as midnight of the end date with a Z suffix, so the end date is read as
        // UTC midnight.
        val format = DateTimeFormatter.ofPattern("yyyyMMdd", Locale.ENGLISH).format(endDate)
        // DayOfWeek names cut to two letters give the weekday codes, such as MONDAY to MO and
        // WEDNESDAY to WE. With Monday and Wednesday enabled, the rule ends in BYDAY=MO,WE, in the
        // map's iteration order.
        val days = learningDays.filterValues { it }.keys.joinToString(",") { it.toString().substring(0,2)}

        return "FREQ=WEEKLY;UNTIL=${format}T000000Z;BYDAY=$days"
    }

    // Epoch millis of the first enabled learning day on or after the given date, at the learning time
    private fun findNextLearningDay(
        startDate: LocalDate,
        startTime: LocalTime,
        learningDays: Map<DayOfWeek, Boolean>
    ): Long {
        // Throws when no day is enabled. Otherwise the recursion below reaches an enabled weekday
        // within seven days.
        val learningDay =
            learningDays.filterValues { it }.entries.map { it.key }.toList().also {
                if (it.isEmpty()) {
                    throw UnsupportedOperationException("Study plan with empty learning days returned.")
                }
            }

        // For example, a Saturday start with only Monday enabled recurses through Sunday and
        // returns Monday at startTime, converted in the system default zone.
        return if (startDate.dayOfWeek in learningDay) {
            ZonedDateTime.of(LocalDateTime.of(startDate, startTime), ZoneId.systemDefault()).toInstant().toEpochMilli()
        } else {
            findNextLearningDay(
                startDate.plusDays(1),
                startTime,
                learningDays
            )
        }
    }

    private fun onCalendarEventAdded(id: Long) {
        sessionPreferencesDataSource.calendarReminderId = id
        view.publishCalendarEventSuccessful()
    }

    /**
     * Only failure is reported to the view; a successful deletion has no visible effect.
     */
    private fun deleteEvent(id: Int) {
        launch(coroutineContext) {
            deleteCalendarReminderUseCase.invoke(id).handleResult(
                onFailure = {
                    view.onError()
                }
            )
        }
    }

    private fun addToCalendar(event: UiCalendarNotificationEvent) {
        launch(coroutineContext) {
            addCalendarReminderUseCase.invoke(EventMappersKt.toDomain(event)).handleResult(
                onSuccess = { id ->
                    onCalendarEventAdded(id)
                },
                onFailure = {
                    view.publishCalendarEventFailed()
                }
            )
        }
    }

    private fun <T> DataResult<T>.handleResult(
        onSuccess: ((T) -> Unit)? = null,
        onFailure: (() -> Unit)? = null
    ) {
        // Any result that is not Success counts as failure, and both callbacks are optional.
        if (this is DataResult.Success) {
            onSuccess?.invoke(data)
        } else {
            onFailure?.invoke()
        }
    }

    fun saveStudyPlan(summary: UiStudyPlanSummary) {
        addSubscription(
            saveStudyPlanUseCase.execute(
                LoggingCompletableObserver(),
                StudyPlanUseCase.Params(summary)
            )
        )
    }

    fun configureCalendarEvent(
        data: UiStudyPlanConfiguration,
        currentDate: LocalDate,
        goalEtaDate: LocalDate,
        timeZone: String,
        registeredEmail: String
    ) {
        // The !! checks require learningDays, learningTime and minutesPerDay to be set whenever
        // reminders are enabled. If one is null, the call throws.
        if (data.calendarRemindersEnabled) {
            val rules = buildRecurrenceRule(data.learningDays!!, goalEtaDate)
            val timestamp =
                findNextLearningDay(currentDate, data.learningTime!!, data.learningDays!!)
            val duration = toIsoDuration(data.minutesPerDay!!)

            addToCalendar(
                UiCalendarNotificationEvent(
                    timestamp,
                    duration,
                    StudyPlanStringIds.pelbeza_study_time,
                    rules,
                    timeZone,
                    StudyPlanStringIds.app_name,
                    registeredEmail
                )
            )
        } else {
            if (sessionPreferencesDataSource.hasActiveCalendarReminder()) {
                deleteEvent(StudyPlanStringIds.pelbeza_study_time)
                // The id is reset right away, without waiting for the launched deletion to report
                // its result.
                sessionPreferencesDataSource.calendarReminderId = CALENDER_EVENT_NOT_FOUND
            }
        }
    }

    /**
     * Gives an ISO-8601 duration, so 45 minutes becomes "PT45M".
     */
    private fun toIsoDuration(minutesPerDay: Int) = "PT${minutesPerDay}M"

    companion object {
        /**
         * Marks that no calendar reminder id is stored.
         */
        const val CALENDER_EVENT_NOT_FOUND = -1L
    }
}
