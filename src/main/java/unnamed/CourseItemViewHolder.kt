/*
 * Binds the rows of a course list to their views: a level heading, a lesson with a faded
 * illustration, a certificate test row, and an expandable lesson row with a nested unit list. Each
 * subclass finds its child views once, when it is built, and then fills them in bindTo. The base
 * class builds UnitClickData from a lesson and its first unit. LessonViewHolder builds the same
 * data from whichever unit is clicked and passes it to onUnitClicked. After binding, the adapter
 * drives a lesson row's download, progress and expansion state through that row's public show,
 * hide, animate and update methods.
 */
package unnamed

import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.base_ui.view.CircleImageView
import com.pelbeza.android.de.R
import com.pelbeza.android.ui.newnavigation.view.CourseUnitRecyclerView
import com.pelbeza.android.ui.newnavigation.view.LessonProgressView
import java.util.concurrent.TimeUnit

sealed class CourseItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Builds click data for the lesson's first unit. The shared-element view is null and the whole
     * row is the item view. first() throws NoSuchElementException if the lesson has no children.
     */
    fun getUnitClickedData(lesson: ObjectiveComponent): UnitClickData {
        val unit = (lesson.children as List<UiUnit>).first()
        val imageUrl = unit.imageUrl
        // The start index comes from findFirstUnitIndex, and the activity count is the number of
        // children in the unit.
        return UnitClickData(null, itemView, lesson.id, unit.id, unit.componentType, lesson.bucketId, lesson.lessonNumber, lesson.subtitle, imageUrl, findFirstUnitIndex(unit), unit.children.size, unit.topicId)
    }

    // Completed units start at the first allowed activity, others at the first uncompleted one
    protected fun findFirstUnitIndex(unit: UiUnit) =
            if (unit.isCompleted) ActivityExtensionsKt.indexOfFirtAllowed(unit) else ActivityExtensionsKt.findFirstUncompletedActivityIndex(unit)

    /**
     * Shows one text line, built by getLevelTitle from the course, its progress (which may be
     * null) and the given percentage title.
     */
    class LevelViewHolder(view: View) : CourseItemViewHolder(view) {
        private val levelTitle: TextView = itemView.findViewById(R.id.level_title)

        fun bindTo(level: Course, progress: Progress?, percentageTitle: String) {
            levelTitle.text = getLevelTitle(level, progress, percentageTitle)
        }
    }

    class FadedLessonViewHolder(view: View) : CourseItemViewHolder(view) {
        private val lessonTitle: TextView = itemView.findViewById(R.id.lesson_title)
        private val lessonName: TextView = itemView.findViewById(R.id.lesson_name)
        private val fadedImage: CircleImageView = itemView.findViewById(R.id.lesson_image_faded)

        fun bindTo(courseImageDataSource: ImageLoader2, lesson: ObjectiveComponent) {
            // The load callback is empty, so this holder ignores when loading finishes.
            courseImageDataSource.load(fadedImage, lesson.illustrationUrl) {}
            lessonTitle.text = lesson.title
            lessonName.text = lesson.subtitle
        }
    }

    /**
     * Keeps the last bound lesson, attempt and listener in fields. The click lambdas set in
     * bindLesson read those fields when a click happens, not when the row is bound.
     */
    class CertificateViewHolder(view: View) : CourseItemViewHolder(view) {

        /**
         * Null means no earlier attempt. This value decides whether the start button reads
         * "retake" and what flag goes to onStartCertificateClicked.
         */
        private var attempt: CertificateResult? = null
        private val rootView = view
        private val titleView: TextView = itemView.findViewById(R.id.certificate_title)
        private val descriptionView: TextView = itemView.findViewById(R.id.certificate_description)
        private val startTestButton: TextView = itemView.findViewById(R.id.start_test_button)
        private val addEventButton: TextView = itemView.findViewById(R.id.add_event_button)
        private val retakeInfoView: TextView = itemView.findViewById(R.id.certificate_retake_info)
        private val certificateImage: ImageView = itemView.findViewById(R.id.certificate_image)

        /**
         * These are assigned in bindTo before the click listeners that read them are installed, so
         * those listeners always find them set.
         */
        private lateinit var certificateListener: CertificateClickListener
        private lateinit var uiLesson: ObjectiveComponent

        /**
         * Order matters. bindLesson first resets every text and visibility to the start-test
         * defaults, then the attempt overrides them. With no attempt, only the start button is
         * shown. If the attempt passed, the description becomes the score. If no retake is
         * allowed, all actions are hidden. A delay of 0 shows the retake button. Any other delay
         * shows the countdown and the calendar button.
         */
        fun bindTo(lesson: ObjectiveComponent,
                   attempt: CertificateResult?,
                   certificateListener: CertificateClickListener,
                   certificateType: CertificateType?) {
            uiLesson = lesson
            this.attempt = attempt
            this.certificateListener = certificateListener
            showCertificateImage(certificateType)
            // Holders are reused for other rows, so without this reset a row could keep a hidden
            // button or countdown text from an earlier binding.
            bindLesson(lesson)
            if (attempt != null) {
                // A pass changes only the description. The retake branches below still run
                // whatever the result.
                if (attempt.isSuccess) {
                    showPassedScore(attempt)
                }

                if (!attempt.isNextAttemptAllowed) {
                    hideAllActions()
                } else if (attempt.nextAttemptDelay == 0L) {
                    showRetakeButton()
                } else {
                    showRetakeCountdown(attempt)
                }
            }
        }

        private fun hideAllActions() {
            startTestButton.hide()
            retakeInfoView.hide()
            addEventButton.hide()
        }

        private fun showPassedScore(attempt: CertificateResult) {
            // Fills both the score and the maximum score into the test_passed_score format string.
            descriptionView.text = itemView.resources.getString(R.string.test_passed_score, attempt.score, attempt.maxScore)
        }

        private fun bindLesson(lesson: ObjectiveComponent) {
            titleView.text = lesson.subtitle
            // The label is reset to start_test every time, because showRetakeButton may have
            // changed it on an earlier binding.
            startTestButton.text = itemView.resources.getString(R.string.start_test)
            descriptionView.text = itemView.resources.getString(R.string.earn_your_level_certificate)
            startTestButton.show()
            addEventButton.hide()
            retakeInfoView.hide()

            addEventButton.setOnClickListener { addToCalendar() }
            startTestButton.setOnClickListener { startCertificate() }
        }

        private fun showRetakeCountdown(attemptContent: CertificateResult) {
            startTestButton.hide()
            retakeInfoView.show()
            // Example: a delay of 90000 s is about 1.04 days, which gives 2. A delay of 86400 s
            // gives exactly 1.
            val days = daysUntil(attemptContent.nextAttemptDelay)
            // days is passed twice: once to pick the plural form and once as the format argument.
            retakeInfoView.text = itemView.resources.getQuantityString(R.plurals.retake_in_days, days, days)

            addEventButton.show()
        }

        private fun showRetakeButton() {
            startTestButton.show()
            retakeInfoView.hide()
            addEventButton.hide()
            // Inside bindTo this is reached only when an attempt exists, so the label there always
            // becomes retake_test.
            if (attempt != null) {
                startTestButton.text = itemView.resources.getString(R.string.retake_test)
            }
        }

        // Converts a delay in seconds to whole days, rounded up
        private fun daysUntil(delay: Long): Int {
            return Math.ceil((delay / 60f / 60f / 24f).toDouble()).toInt()
        }

        private fun calendarEventTime(certificateResult: CertificateResult): Long {
            // The result is an offset in milliseconds, not a clock time. It is the delay converted
            // from seconds plus one day. Example: 3600 s gives 3,600,000 + 86,400,000 =
            // 90,000,000.
            return certificateResult.nextAttemptDelay * 1000 + TimeUnit.DAYS.toMillis(1)
        }

        private fun addToCalendar() {
            // With no attempt the click does nothing. The button is made visible only on the
            // countdown path, which needs an attempt anyway.
            attempt?.let {
                certificateListener.onAddToCalendarClicked(uiLesson, calendarEventTime(it))
            }
        }

        private fun startCertificate() {
            // The second argument tells the listener whether an earlier attempt exists, so it can
            // treat the start as a retake.
            certificateListener.onStartCertificateClicked(uiLesson, attempt != null)
        }

        private fun showCertificateImage(certificateType: CertificateType?) {
            // The drawable resource is looked up from the certificate type, even when the type is
            // null. If getDrawable returns null, the image view is left as it was.
            val drawable = ContextCompat.getDrawable(rootView.context, CertificateMappersKt.getCertificateDrawable(certificateType))
            drawable?.let {
                certificateImage.setImageDrawable(it)
            }
        }
    }

    /**
     * An expandable lesson row. The adapter sets the two callback properties, and while either is
     * null the matching click does nothing.
     */
    class LessonViewHolder(view: View) : CourseItemViewHolder(view) {
        private val lessonProgressView: LessonProgressView = itemView.findViewById(R.id.lesson_progress_view)
        private val titleView: TextView = itemView.findViewById(R.id.lesson_title)
        private val subtitleView: TextView = itemView.findViewById(R.id.lesson_name)
        private val downloadIcon: ImageView = itemView.findViewById(R.id.download_lesson)
        private val downloadProgress: ProgressBar = itemView.findViewById(R.id.lesson_download_progress)
        /**
         * Public so that outside code can reach the nested unit list directly.
         */
        val unitList: CourseUnitRecyclerView = itemView.findViewById(R.id.unit_recyclerview)

        var onDownloadClicked: ((ObjectiveComponent) -> Unit)? = null
        var onUnitClicked: ((UnitClickData) -> Unit)? = null

        /**
         * Fills in the texts, wires the download click, binds the progress view and the units, and
         * then applies the expansion state without animation.
         */
        fun bindTo(courseImageDataSource: ImageLoader2, lesson: ObjectiveComponent,
                   lastAccessedActivityIndex: Int, isLessonExpanded: Boolean, isFirstToBeExpanded: Boolean,
                   translatedActivities: String?, lessonProgressViewCallbacks: LessonAnimationListener) {
            val units = lesson.children as List<UiUnit>

            titleView.text = lesson.title
            subtitleView.text = lesson.subtitle

            // The lambda reads onDownloadClicked when it is clicked, so a callback assigned after
            // binding still receives the click.
            downloadIcon.setOnClickListener {
                onDownloadClicked?.invoke(lesson)
            }

            // The listener is registered together with the lesson id.
            lessonProgressView.setOnAnimationCompletedListener(lessonProgressViewCallbacks, lesson.id)
            lessonProgressView.bindTo(courseImageDataSource, lesson.illustrationUrl, lastAccessedActivityIndex, isLessonExpanded)

            bindUnits(units, courseImageDataSource, isLessonExpanded, lesson, isFirstToBeExpanded, translatedActivities)

            // Passing false means rebinding a row jumps straight to its expanded or collapsed
            // state instead of animating.
            bindSizeChange(isLessonExpanded, false)
        }

        fun animateDownloadIcon(animation: Animation) {
            downloadIcon.startAnimation(animation)
        }

        fun animateDownloadInProgress(animation: Animation) {
            downloadProgress.startAnimation(animation)
        }

        /**
         * Toggles itemView.isActivated, so drawables that depend on the activated state follow the
         * expansion. The progress view is told to expand or collapse, animated only when animate
         * is true.
         */
        fun bindSizeChange(isLessonExpanded: Boolean, animate: Boolean) {
            unitList.animateExpansion(isLessonExpanded)
            if (isLessonExpanded) {
                itemView.isActivated = true
                lessonProgressView.lessonExpanded(animate)
            } else {
                itemView.isActivated = false
                lessonProgressView.lessonCollapsed(animate)
            }
        }

        fun clear() {
            unitList.clear()
        }

        private fun bindUnits(units: List<UiUnit>, courseImageDataSource: ImageLoader2,
                              isLessonExpanded: Boolean, lesson: ObjectiveComponent, isFirstToBeExpanded: Boolean,
                              translatedActivities: String?) {
            // Unlike getUnitClickedData, this uses the unit that was actually clicked and passes
            // through the shared view supplied by the unit list.
            unitList.setUnits(units, courseImageDataSource, isLessonExpanded, isFirstToBeExpanded, translatedActivities) { unit, imageUrl, sharedView, itemView ->
                onUnitClicked?.invoke(UnitClickData(sharedView, itemView, lesson.id, unit.id, unit.componentType, lesson.bucketId, lesson.lessonNumber, lesson.subtitle, imageUrl, findFirstUnitIndex(unit), unit.children.size, unit.topicId))
            }
        }

        fun hideDownloadProgress() {
            downloadProgress.makeInvisible()
        }

        fun hideDownloadStatus() {
            // Unlike hideDownloadProgress, this also applies makeInvisible to the download icon.
            downloadProgress.makeInvisible()
            downloadIcon.makeInvisible()
        }

        fun recycle() {
            lessonProgressView.recycle()
        }

        fun showDownloadCheck() {
            // Swaps the icon out for the downloadProgress view, the reverse of
            // showLessonDownloadLayout.
            downloadIcon.makeInvisible()
            downloadProgress.show()
        }

        fun showLessonDownloadIcon(resource: Int) {
            downloadIcon.setImageResource(resource)
        }

        fun showLessonDownloadLayout() {
            downloadIcon.show()
            downloadProgress.makeInvisible()
        }

        fun updateActivitiesProgress() {
            // Makes the nested list rebind every unit row. If no adapter is set yet, nothing
            // happens.
            unitList.adapter?.notifyDataSetChanged()
        }

        fun updatePercentage(kAudioPlayer: KAudioPlayer, percentage: Int) {
            lessonProgressView.progressChanged(kAudioPlayer, percentage)
        }

    }
}
