/*
 * A developer screen of tappable rows, each wired in initListeners to one debug action. The
 * actions open other screens through navigator, reset or fill stored user flags, bump the saved
 * session count and simulate subscription churn states through churnDataSource. Others clear A/B
 * test data or open a course by deep link built from the typed course id. initViews injects the
 * two lateinit dependencies, and initListeners sets the layout before it touches any bound view.
 * Outcomes are reported with a toast or a white, centred snackbar, and some actions show nothing.
 */
package com.pelbeza.android.debugoptions.others

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.pelbeza.android.de.R
import com.google.android.material.snackbar.Snackbar
import unnamed.AndroidInjection
import unnamed.ApptimizeAbTestWrapper
import unnamed.ChurnDataSource
import unnamed.DeepLinkRoute
import com.pelbeza.libraries.core.DeepLinkType
import unnamed.ObservedBaseActivity
import unnamed.ExperimentVariations
import unnamed.bindView

class DebugOptionsActivity : ObservedBaseActivity() {

    /**
     * Assigned by injection in initViews; reading it earlier throws because it is lateinit.
     */
    lateinit var apptimizeAbTestExperiment: ExperimentVariations
    lateinit var churnDataSource: ChurnDataSource

    /**
     * rootView anchors every snackbar shown by showSnackbar.
     */
    private val rootView: View by bindView(R.id.root_view)
    private val componentsCatalogue: View by bindView(R.id.componentsCatalogue)
    private val endpoints: View by bindView(R.id.endpoints)
    private val exerciseChooser: View by bindView(R.id.exercise_chooser)
    private val profileChooser: View by bindView(R.id.profile_chooser)
    private val exerciseCatalog: View by bindView(R.id.exercise_catalog)
    private val clearFlags: View by bindView(R.id.clear_flags)
    private val populateFlags: View by bindView(R.id.populate_flags)
    private val toggleAbTests: View by bindView(R.id.abtest_list)
    private val setupRatingPrompt: View by bindView(R.id.rating_prompt)
    private val startRTDNGracePeriod: View by bindView(R.id.start_grace_period)
    private val startRTDNAccountHold: View by bindView(R.id.start_account_hold)
    private val startRTDNRecoverPayment: View by bindView(R.id.recover_payment)
    private val startRTDNPausePeriod: View by bindView(R.id.start_pause_period)
    private val clearApptimizeData: View by bindView(R.id.clear_apptimize_data)
    private val goToCourseButton: View by bindView(R.id.go_to_course)
    private val courseIdText: EditText by bindView(R.id.course_id)
    private val increaseSessionTitle: TextView by bindView(R.id.session_title)
    private val adNetworkTitle: TextView by bindView(R.id.ad_network)

    /**
     * The cast runs on the first clear request and its result is cached. If the injected
     * experiment is not an ApptimizeAbTestWrapper, the ClassCastException happens at that tap
     * rather than at startup.
     */
    private val apptimizeExperimentLazy: Lazy<ApptimizeAbTestWrapper> = lazy { apptimizeAbTestExperiment as ApptimizeAbTestWrapper }

    override fun initViews() {
        AndroidInjection.inject(this)
    }

    override fun initListeners() {
        // The layout is set before any listener is attached because the views below come from it.
        setContentView(R.layout.activity_debug_options)

        componentsCatalogue.setOnClickListener { openComponentsCatalogue() }
        endpoints.setOnClickListener { openStagingSwitcher() }
        exerciseChooser.setOnClickListener { openExerciseChooser() }
        exerciseCatalog.setOnClickListener { openExercisesCatalog() }
        profileChooser.setOnClickListener { openProfileChooser() }
        endpoints.setOnClickListener { openStagingSwitcher() }
        clearFlags.setOnClickListener { clearUserFlags() }
        populateFlags.setOnClickListener { populateUserFlags() }
        toggleAbTests.setOnClickListener { openAbTest() }
        startRTDNGracePeriod.setOnClickListener { startGracePeriod() }
        startRTDNAccountHold.setOnClickListener { startAccountHold() }
        startRTDNRecoverPayment.setOnClickListener { userHasRenewed() }
        startRTDNPausePeriod.setOnClickListener { startPausePeriod() }
        setupRatingPrompt.setOnClickListener { openRatingPrompt() }
        clearApptimizeData.setOnClickListener { clearApptimizeExperiment() }
        goToCourseButton.setOnClickListener { openBottomBarFromDeeplink() }
        increaseSessionTitle.setOnClickListener { incrementSessionCount() }
        adNetworkTitle.setOnClickListener{ openAdNetworkDebug()}
    }

    private fun openAdNetworkDebug() {
        navigator.openAdNetworkDebugActivity(this)

    }

    /**
     * Read, add one, save: a stored count of 4 becomes 5 and the toast shows "Session: 5".
     */
    private fun incrementSessionCount() {
        val sessionCount = sessionPreferencesDataSource.loadSessionCount() + 1
        sessionPreferencesDataSource.saveSessionCount(sessionCount)
        Toast.makeText(this, "Session: $sessionCount ", Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds a SELECT_COURSE route from the typed id and the last learning language; an empty
     * field is passed on as an empty course id without any check.
     */
    private fun openBottomBarFromDeeplink() {
        val courseId = courseIdText.text.toString()
        val lastLearningLanguage = sessionPreferencesDataSource.lastLearningLanguage
        navigator.openBottomBarScreenFromDeeplink(
            this,
            DeepLinkRoute.SelectCourse(
                DeepLinkType.SELECT_COURSE, lastLearningLanguage, courseId
            ),
            false
        )
    }

    /**
     * The first tap here performs the deferred cast in apptimizeExperimentLazy.
     */
    private fun clearApptimizeExperiment() {
        apptimizeExperimentLazy.value.clear()
    }

    /**
     * Clears the stored user flags through the preferences data source and confirms with a
     * snackbar; populateUserFlags below does the reverse.
     */
    private fun clearUserFlags() {
        sessionPreferencesDataSource.clearUserFlagsForDebug()
        showSnackbar("User prefs cleared !")
    }

    private fun populateUserFlags() {
        sessionPreferencesDataSource.populateUserFlagsForDebug()
        showSnackbar("User prefs populated !")
    }

    /**
     * Each of the four churn rows forwards straight to the matching churnDataSource call and shows
     * no feedback.
     */
    private fun startGracePeriod() = churnDataSource.startGracePeriod()

    private fun startAccountHold() = churnDataSource.startAccountHold()

    private fun startPausePeriod() = churnDataSource.startPausePeriod()

    private fun userHasRenewed() = churnDataSource.userHasRenewed()

    /**
     * The activity is resolved by name through reflection, so this class has no compile-time
     * reference to it. When the class is absent from the build, ClassNotFoundException is caught
     * and a toast names it instead of crashing.
     */
    private fun openComponentsCatalogue() {
        val fullName = "com.pelbeza.debug.activity.ComponentsCatalogueActivity"
        try {
            startActivity(Intent(this, Class.forName(fullName)))
        } catch (e: ClassNotFoundException) {
            Toast.makeText(this, "Activity $fullName not found", Toast.LENGTH_SHORT).show()
        }
    }

    private fun openStagingSwitcher() {
        navigator.openStagingProductionSwitcherScreen(this)
    }

    private fun openExerciseChooser() {
        navigator.openExerciseChooserScreen(this)
    }

    private fun openExercisesCatalog() {
        navigator.openExercisesCatalogScreen(this)
    }

    private fun openProfileChooser() {
        navigator.openProfileChooserScreen(this)
    }

    private fun openAbTest() {
        navigator.openAbTestScreen(this)
    }

    /**
     * Unlike most rows, this one starts its screen directly with an explicit intent rather than
     * through navigator.
     */
    private fun openRatingPrompt() {
        startActivity(Intent(this, RatingPromptOptionsActivity::class.java))
    }

    /**
     * Long-duration snackbar whose Material text view is found by id and restyled with white,
     * horizontally centred text before showing.
     */
    private fun showSnackbar(message: String) {
        val snackbar = Snackbar.make(rootView, message, Snackbar.LENGTH_LONG)
        val snackBarView = snackbar.view
        val snackbarText = snackBarView.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
        snackbarText.setTextColor(Color.WHITE)
        snackbarText.gravity = Gravity.CENTER_HORIZONTAL
        snackbar.show()
    }

    companion object {

        /**
         * Starts this screen from the given activity with a plain intent that carries no extras.
         */
        fun launch(bottomBarActivity: Activity) {
            val intent = Intent(bottomBarActivity, DebugOptionsActivity::class.java)
            bottomBarActivity.startActivity(intent)
        }
    }
}
