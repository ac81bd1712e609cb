/*
 * Lets the user set up a study plan by choosing a study time, minutes per day, the days of the
 * week, and notification options. The time state lives in the host activity, which is cast to
 * StudyPlanView2. The fragment observes that LiveData to refresh the labels and writes picked
 * times back through updateTime. onViewCreated must set the callbacks and find the views before
 * observeState and initListeners use them. Continue sends the notification settings to the
 * presenter, passes the days and both notification flags to the activity, asks it to generate the
 * plan, and then sends analytics. The calendar reminder switch turns itself off whenever
 * checkHasCalendarPermissions returns false.
 */
package unnamed

import android.Manifest
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.pelbeza.android.base_ui.view.week_stats.WeekSelectorView
import com.pelbeza.android.studyplan.setup.StudyPlanConfigurationActivity
import com.pelbeza.android.studyplan.setup.timechooser.StudyPlanLabelValueView
import com.pelbeza.android.studyplan.setup.timechooser.StudyPlanNotificationPicker
import com.google.android.material.switchmaterial.SwitchMaterial
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/**
 * sendCompletionEvent is open so a subclass can replace the analytics sent on continue.
 */
open class StudyPlanTimeChooserFragment : BaseFragment(0), StudyPlanTimeChooserView {

    lateinit var presenter: Presenter2
    private lateinit var weekSelectorView: WeekSelectorView
    lateinit var clock: Clock2
    private lateinit var timeSelectorView: StudyPlanLabelValueView
    private lateinit var minutesPerDaySelectorView: StudyPlanLabelValueView
    private lateinit var notificationSelectorView: StudyPlanNotificationPicker
    private lateinit var calendarNotificationView: SwitchMaterial
    private lateinit var studyPlanViewCallbacks: StudyPlanView2
    /**
     * A localized short time pattern, so 18:05 shows as "6:05 PM" in a US locale and "18:05" in
     * many others.
     */
    private val formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
    private lateinit var continueButton: View
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource
    lateinit var analyticsSender: AnalyticsSender


    override fun onAttach(context: Context) {
        super.onAttach(context)
        Injector.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if the host activity does not implement StudyPlanView2.
        studyPlanViewCallbacks = requireActivity() as StudyPlanView2
        initViews(view)
        loadLoggedUser2()
        observeState()
        initListeners()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        // Results for other request codes are ignored.
        if (requestCode == PERMISSION_REQUEST_CALENDAR) {
            val permissionGranted = hasUserGrantedPermissions(grantResults)
            if (permissionGranted) {
                // Setting the switch in code also triggers onCalendarNotificationChanged, which
                // runs the permission check again.
                calendarNotificationView.isChecked = true
            } else {
                // A true rationale means the user denied access but can still be asked; otherwise
                // the settings snackbar is shown. Both branches need an attached view.
                if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR) && view != null) {
                    createCalendarPermissionSnackbar()
                        .show()
                } else if (view != null) {
                    createCalendarPermissionSettingsSnackbar(
                    ).show()
                }
            }
        }
    }

    override fun populateNotificationExperimentView(hasOldPrompt: Boolean) {
    }

    private fun loadLoggedUser2() {
        presenter.loadLoggedUser()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(LayoutResources.fragment_study_plan_time_chooser, container, false)

    fun initViews(view: View) {
        timeSelectorView = view.findViewById(IdResources.time_selector)
        minutesPerDaySelectorView = view.findViewById(IdResources.minutes_per_day_selector)
        notificationSelectorView = view.findViewById(IdResources.notification_picker)
        calendarNotificationView = view.findViewById(IdResources.cal_notification_picker)
        continueButton = view.findViewById(IdResources.button_continue)
        weekSelectorView = view.findViewById(IdResources.week_selector)
    }

    fun initListeners() {
        timeSelectorView.setOnClickListener(::onTimeSelectorClicked)
        minutesPerDaySelectorView.setOnClickListener(::onMinutesSelectorClicked)
        // Called before the change listener is attached, so setting the stored state here does not
        // run onCalendarNotificationChanged.
        updateCalendarNotificationState()
        calendarNotificationView.setOnCheckedChangeListener(::onCalendarNotificationChanged)
        continueButton.setOnClickListener { onContinueClicked(it) }
    }

    private fun updateCalendarNotificationState() {
        // Starts from the saved preference, then falls back to off if the permission check fails.
        calendarNotificationView.isChecked = sessionPreferencesDataSource.hasActiveCalendarReminder()
        if (calendarNotificationView.isChecked) {
            if (!requireActivity().checkHasCalendarPermissions(this)) {
                calendarNotificationView.isChecked = false
            }
        }
    }

    private fun onCalendarNotificationChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            if (!requireActivity().checkHasCalendarPermissions(this)) {
                // This set calls the listener again with false, which does nothing, so it cannot
                // loop.
                calendarNotificationView.isChecked = false
            }
        }
    }

    private fun onTimeSelectorClicked(view: View) {
        showTimePicker()
    }

    private fun onMinutesSelectorClicked(view: View) {
        showMinutesPerDayDialog()
    }

    private fun onContinueClicked(view: View){
        onContinueButtonClicked()
    }

    private fun showTimePicker() {
        // Throws if the activity has not set a time state yet.
        val uiStudyPlanTimeChooser = studyPlanViewCallbacks.getTimeState().value!!
        val initialTime = uiStudyPlanTimeChooser.time
        val picker = TimePickerDialog(
            context, ::onTimeSet,
            initialTime.hour, initialTime.minute,
            DateFormat.is24HourFormat(context)
        )
        picker.show()
    }

    private fun onTimeSet(view: View, hourOfDay: Int, minute: Int) {
        // The picker supplies hours 0–23 and minutes 0–59, which LocalTime.of accepts.
        val parse = LocalTime.of(hourOfDay, minute)
        studyPlanViewCallbacks.updateTime(parse)
    }

    private fun showMinutesPerDayDialog() {
        val dialog = StudyPlanMinutesDialog()
        // An empty tag is used, so the dialog cannot be found by tag later.
        dialog.show(requireFragmentManager(), "")
    }

    fun onContinueButtonClicked() {
        val notificationEnabled = notificationSelectorView.value
        val selectedDay = weekSelectorView.daysSelected

        // False when the host is not StudyPlanConfigurationActivity.
        val isInEditMode = (activity as? StudyPlanConfigurationActivity)?.isInEditFlow() ?: false
        val timeState = studyPlanViewCallbacks.getTimeState().value!!

        // The presenter gets the notification update before the activity receives the days and
        // generates the plan; analytics are sent last.
        updateNotifications(notificationEnabled)
        studyPlanViewCallbacks.setDaysAndNotification(selectedDay, notificationEnabled,calendarNotificationView.isChecked)
        studyPlanViewCallbacks.generateStudyPlan()
        sendCompletionEvent(selectedDay, isInEditMode, timeState, notificationEnabled)
    }

    private fun updateNotifications(isEnabled: Boolean) {
        val notifications = NotificationSettings.updateStudyPlan(isEnabled)
        presenter.updateUserStudyPlanNotifications(notifications)
    }

    open fun sendCompletionEvent(
        days: Map<DayOfWeek, Boolean>, isInEditMode: Boolean,
        timedata: UiStudyPlanTimeChooser,
        isEnabled: Boolean
    ) {
        // The map's toString is sent as is, for example "{MONDAY=true, TUESDAY=true, …}".
        analyticsSender.sendStudyPlanDaysSelected(days.toString(), isInEditMode)
        analyticsSender.sendStudyPlanTimeSelected(
            StudyPlanMapper.toApiString(timedata.time), isEnabled,
            isInEditMode
        )
        analyticsSender.sendStudyPlanDurationSelected(
            timedata.minutesPerDay.toString(),
            isInEditMode
        )
    }

    private fun observeState() {
        weekSelectorView.apply {
            // Selects all seven days every time the view is created, replacing any earlier
            // selection.
            daysSelected =
                DayOfWeek.values()
                    .map { it to true }.toMap()

            // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
            hasValidData().observe(viewLifecycleOwner) { isContinueEnabled ->
                onContinueEnabledChanged(isContinueEnabled)
            }
        }

        studyPlanViewCallbacks.getTimeState().observe(viewLifecycleOwner) { uiStudyPlanTimeChooser ->
            onTimeStateChanged(uiStudyPlanTimeChooser!!)
        }
    }

    private fun onTimeStateChanged(uiStudyPlanTimeChooser: UiStudyPlanTimeChooser) {
        updateTimeViews(uiStudyPlanTimeChooser)
    }

    private fun onContinueEnabledChanged(isContinueEnabled: Boolean?) {
        // A null value returns early and leaves the button state unchanged.
        continueButton.isEnabled = isContinueEnabled ?: return
    }

    private fun updateTimeViews(timeData: UiStudyPlanTimeChooser) {
        val date = timeData.time
        val time = formatter.format(date)
        // The minutes count is shown as a plain number with no unit added.
        val minutesPerDay = timeData.minutesPerDay.toString()
        timeSelectorView.setValue(time)
        minutesPerDaySelectorView.setValue(minutesPerDay)
    }

    companion object {
        private const val PERMISSION_REQUEST_CALENDAR = 9001
    }
}
