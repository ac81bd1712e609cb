/*
 * Shows a loading screen ahead of the user's first lesson, then picks a unit and activity and
 * opens the exercises screen. When the intent bundle already carries a course, onCreate goes
 * straight to openFirstLesson; otherwise the presenter is asked for the course.
 * onLessonLoadedFinished then fades in the ready texts and wires the start button, which flies the
 * Lottie view upward and opens the lesson once that animation ends. firstUnitComponentType and
 * savedViewY are shared state, set before navigation and read or restored after it, and
 * onActivityResult closes the screen once the presenter reports the first lesson finished.
 */
package com.pelbeza.android.ui

import android.animation.Animator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import javax.inject.Inject
import unnamed.ActivityComponent5
import unnamed.ActivityStyling
import unnamed.CourseComponent2
import unnamed.CourseOutline
import unnamed.CourseToUiMapper
import unnamed.FirstLessonLoaderPresenter
import unnamed.FirstLessonLoaderView
import unnamed.ObjectiveComponent
import unnamed.ObservedBaseActivity
import unnamed.UiLanguage
import unnamed.UiUnit
import unnamed.UserProgressData
import unnamed.bindView
import unnamed.fadeIn
import unnamed.fadeOut
import unnamed.inject
import unnamed.show

class FirstLessonLoaderActivity : ObservedBaseActivity(), FirstLessonLoaderView {
    @Inject
    lateinit var courseUiDomainMapper: CourseToUiMapper

    @Inject
    lateinit var presenter: FirstLessonLoaderPresenter

    @Inject
    lateinit var interfaceLanguage: Language

    /**
     * Set as a side effect of findFirstUncompletedLessonIds from the chosen objective's first
     * child; it stays null when no objective qualifies and is passed to the navigator as is.
     */
    private var firstUnitComponentType: ComponentType? = null
    /**
     * Lottie view's y before the fly-out animation, put back after navigation so the view is in
     * place if the user comes back.
     */
    private var savedViewY = 0.0f

    private val startLearningButton: Button by bindView(R.id.start_learning_button)

    private val lessonReadyText: TextView by bindView(R.id.textViewLessonReady)

    private val lessonReadyTextMessage: TextView by bindView(R.id.textViewLessonReadyMessage)

    private val loadingLessonText: TextView by bindView(R.id.textViewLoading)

    private val lottieView: LottieAnimationView by bindView(R.id.lottieView)

    private val imageViewClose: ImageView by bindView(R.id.imageViewClose)

    override fun initViews() {
        inject(this)
    }

    /**
     * The two steps are handed over in this order with 300 as the spacing: first the loading text
     * fades out, then the ready texts fade in.
     */
    private fun scheduleTextAnimations() {
        ActivityStyling.executeSequentially(
            listOf<() -> Unit>(
                ::showLoadingText,
                ::hideReadyTexts
            ), 300
        )
    }

    /**
     * Fades the heading, message and start button in, not out.
     */
    private fun hideReadyTexts() {
        lessonReadyText.fadeIn()
        lessonReadyTextMessage.fadeIn()
        startLearningButton.fadeIn()
    }

    private fun showLoadingText() {
        loadingLessonText.fadeOut()
    }

    /**
     * A present bundle must hold a course under the course key, since the cast is non-null;
     * progress may be absent. That path opens the lesson at once, skipping the ready texts and
     * button wiring.
     */
    private fun processIntentExtras(intent: Intent) {
        val bundle = intent.getBundleExtra("KEY_FIRST_LESSON_LOADER_ACTIVITY_BUNDLE")
        if (bundle != null) {
            onCourseAndProgressReady(
                bundle.getSerializable("KEY_FIRST_LESSON_LOADER_ACTIVITY_COURSE") as CourseOutline,
                bundle.getSerializable("KEY_FIRST_LESSON_LOADER_ACTIVITY_USER_PROGRESS") as UserProgressData?
            )
        } else {
            presenter.loadCourse(interfaceLanguage)
        }
    }

    /**
     * Returns (unitId, activityId) or null. Example: objective O1 is completed and O2 is open and
     * not in a bucket, so O2 is chosen. Its unit U1 is completed and U2 is not, so U2 is chosen.
     * In U2, activity A1 is completed and A2 is not, giving (U2, A2). Null comes back when
     * progress is null, no objective qualifies, or every unit of the objective is completed.
     */
    protected fun findFirstUncompletedLessonIds(
        courseComponents: List<CourseComponent2>,
        userProgressData: UserProgressData?,
        interfaceLanguage: Language
    ): Pair<String, String>? {
        if (userProgressData == null) {
            return null
        }
        // The cast holds because isLessonAvailable only accepts ObjectiveComponent instances.
        val objectiveComponent =
            courseComponents.firstOrNull { it: CourseComponent2 -> isLessonAvailable(it, userProgressData, interfaceLanguage) } as ObjectiveComponent?
        if (objectiveComponent == null) {
            return null
        }
        // Taken from the first child whatever its progress, and stored before the unit search, so
        // it is set even when the method later returns null.
        firstUnitComponentType =
            objectiveComponent.children.firstOrNull()?.componentType
        val firstUncompletedUnit = objectiveComponent.children.firstOrNull { it is UiUnit && !userProgressData.getComponentProgress(
            interfaceLanguage,
            it.getId()
        ).isCompleted } as? UiUnit
        if (firstUncompletedUnit != null) {
            var firstActivityComponent =
                firstUncompletedUnit.children.firstOrNull { it is ActivityComponent5 && !userProgressData.getComponentProgress(
                    interfaceLanguage,
                    it.getId()
                ).isCompleted }
            // No uncompleted activity left in the unit: fall back to its last one
            if (firstActivityComponent == null) {
                // Assumes the unit has at least one child; last() throws on an empty list.
                firstActivityComponent = firstUncompletedUnit.children.last()
            }
            return Pair(firstUncompletedUnit.getId(), firstActivityComponent!!.getId())
        }
        return null
    }

    /**
     * True when a level was chosen but the placement test is not finished; openFirstLesson then
     * overrides the progress-based pick.
     */
    protected val isUserLevelSelectedAndPlacementPending: Boolean
        get() {
            return sessionPreferencesDataSource.getUserLevelSelected() != null && !sessionPreferencesDataSource.finishedPlacementTest()
        }

    /**
     * An objective qualifies when it is not completed in that language and its bucketId is not in
     * the language's bucket list.
     */
    protected fun isLessonAvailable(
        courseComponent: CourseComponent2,
        userProgressData: UserProgressData,
        lastLearningLanguage: Language
    ): Boolean {
        return courseComponent is ObjectiveComponent && !userProgressData.getComponentProgress(
            lastLearningLanguage,
            courseComponent.getId()
        ).isCompleted && !userProgressData.getBucketForLanguage(lastLearningLanguage).contains(
            courseComponent.bucketId
        )
    }

    private fun onCourseAndProgressReady(
        course: CourseOutline,
        userProgressData: UserProgressData?
    ) {
        openFirstLesson(course, userProgressData)
    }

    /**
     * Moving to y = -height puts the view fully above its parent's top. The lesson opens only in
     * onAnimationEnd, so a cancelled animation does nothing.
     */
    protected fun animateLottieOut(
        course: CourseOutline,
        userProgressData: UserProgressData?
    ) {
        savedViewY = lottieView.y
        lottieView.animate().y(-lottieView.height.toFloat()).setInterpolator(
            AccelerateInterpolator()
        ).setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                openFirstLesson(course, userProgressData)
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        }).setDuration(resources.getInteger(android.R.integer.config_longAnimTime).toLong()).start()
    }

    /**
     * Progress is read with the last learning language, while the course is mapped with the
     * interface language.
     */
    fun openFirstLesson(
        course: CourseOutline,
        userProgressData: UserProgressData?
    ) {
        val lastLearningLanguage: Language = sessionPreferencesDataSource.getLastLearningLanguage()
        val courseComponents: List<CourseComponent2> = courseUiDomainMapper.lowerToUpperLayer(
            course,
            resources,
            interfaceLanguage
        )
        // Always computed, even when placement is pending, because the call also fills
        // firstUnitComponentType for the navigator.
        var pair2: Pair<String, String>? = findFirstUncompletedLessonIds(
            courseComponents,
            userProgressData,
            lastLearningLanguage
        )
        // Order of choice: with placement pending, the level's first lesson, else the course's
        // first activity. Otherwise, the progress-based pick, else the course's first activity.
        if (isUserLevelSelectedAndPlacementPending) {
            pair2 =
                course.getFirstLessonIdForLevel(sessionPreferencesDataSource.getUserLevelSelected())
            if (pair2 == null) {
                pair2 = course.firstActivityId
            }
        } else if (pair2 == null) {
            pair2 = course.firstActivityId
        }
        // pair2 is relied on to be non-null here, with course.firstActivityId as the last
        // fallback.
        val lastAccessedUnitId: String = pair2.first
        val lastAccessedActivityId: String = pair2.second
        sessionPreferencesDataSource.setIsFromHomeScreen(false)
        // Saved before navigating, so the choice is stored even though this screen stays
        // underneath.
        presenter.saveLastAccessedUnitAndActivity(lastAccessedUnitId, lastAccessedActivityId)
        navigator.openExercisesScreen(
            this,
            lastAccessedActivityId,
            lastLearningLanguage,
            firstUnitComponentType,
            SourcePage.onboarding_first_lesson
        )
        // Runs after the short animation time while the exercises screen covers this one. It
        // resets the Lottie view and reveals the close button so the user can leave on return.
        Handler().postDelayed({
            lottieView.y = savedViewY
            imageViewClose.show()
        }, resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
    }

    /**
     * Listeners capture the course and progress from this load; the start button goes through the
     * fly-out animation before opening.
     */
    private fun setUpClickListeners(course: CourseOutline, userProgressData: UserProgressData?) {
        startLearningButton.setOnClickListener {
            animateLottieOut(
                course,
                userProgressData
            )
        }
        imageViewClose.setOnClickListener {
            finish()
        }
    }

    /**
     * Example: an English course with country code "US" loads lottie/rocket_us.json, and a Spanish
     * one outside "US" loads rocket_es. When UiLanguage.withLanguage returns null, no animation or
     * ready text is set.
     */
    private fun setUpRocketAnimation() {
        val uiLanguage = UiLanguage.withLanguage(presenter.getCourseLanguage())
        if (uiLanguage != null) {
            val str: String
            str = if (uiLanguage == UiLanguage.English) {
                if (presenter.getConfigurationCountryCode() == "US") {
                    "rocket_us"
                } else {
                    "rocket_uk"
                }
            } else if (uiLanguage == UiLanguage.Spanish) {
                if (presenter.getConfigurationCountryCode() == "US") {
                    "rocket_mx"
                } else {
                    "rocket_es"
                }
            } else if (uiLanguage == UiLanguage.Japanese) {
                "rocket_ja"
            } else {
                "rocket_default"
            }
            lottieView.setAnimation("lottie/$str.json")
            // Every image asset the animation asks for is answered with the language's flag bitmap
            // scaled to 24x25 without filtering.
            lottieView.setImageAssetDelegate {
                Bitmap.createScaledBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        uiLanguage.flagResId
                    ), 24, 25, false
                )
            }
            lessonReadyText.text = getString(
                R.string.first_lesson_loader_ready,
                getString(uiLanguage.userFacingStringResId)
            )
        }
    }

    /**
     * If the first lesson is not finished, the loader stays open with its close button available.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (presenter.isFirstLessonFinished()) {
            finish()
        }
    }

    /**
     * Analytics and the status bar come first. processIntentExtras may navigate immediately,
     * before the rocket animation is configured.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        analyticsSender.sendFirstLessonReadyViewed()
        ActivityStyling.setStatusBarColor(this, R.color.pelbeza_blue, false)
        processIntentExtras(intent)
        setUpRocketAnimation()
    }

    /**
     * Marks the first activity as opened after registration. The text fades start after a 2000
     * delay, and the buttons become live at once.
     */
    public override fun onLessonLoadedFinished(
        uiCourse: CourseOutline,
        userProgressData: UserProgressData?
    ) {
        sessionPreferencesDataSource.setOpenedFirstActivityAfterRegistration(true)
        ActivityStyling.executeWithDelay(2000, ::scheduleTextAnimations)
        setUpClickListeners(uiCourse, userProgressData)
    }

    public override fun setContentView() {
        setContentView(R.layout.activity_first_lesson_loader)
    }
}
