/*
 * Feeds a RecyclerView with a course list of level headers, lessons, locked lessons and
 * certificates, held in a CourseLessonAdapter that setCourse replaces wholesale. setProgress reads
 * the components from the latest setCourse and needs courseLanguage assigned first, since reading
 * an unassigned lateinit property throws. It writes progress into each activity and lesson and
 * sums totals per level, which the bind methods later read. Lesson and unit clicks pass through
 * the view's consumeLessonClickAction before anything happens. Expanding runs a shared
 * AutoTransition that blocks touches and then smooth-scrolls via scrollAction, and LessonPayload
 * values let expansion, download and progress changes rebind only part of a lesson row.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.model.LessonDownloadStatus
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import kotlin.math.roundToInt

/**
 * showLockedLessons and showAllUnits go into every CourseLessonAdapter built here, and
 * showLockedLessons is also passed to each lesson bind.
 */
class NewCourseAdapter(
    private val recyclerView: RecyclerView,
    private val courseImageDataSource: ImageLoader2,
    private val downloadHelper: LessonDownloadHelper,
    private val view: CourseView2,
    private val certificateListener: CertificateClickListener,
    private val analyticsSender: AnalyticsSender,
    private val player: KAudioPlayer,
    private val showLockedLessons: Boolean,
    private val lessonProgressViewCallbacks: LessonAnimationListener,
    private val lessonStatusProvider: CertificateType?,
    private val showAllUnits: Boolean
) : RecyclerView.Adapter<CourseItemViewHolder>() {

    /**
     * True from transition start to transition end; onLessonClick ignores clicks while it is set.
     */
    private var isTransitioning = false
    /**
     * Run at the end of every scrollTransition. It is not cleared after running, so it repeats at
     * the end of a later transition unless onLessonClick or expandLessonAt replaces it.
     */
    private var scrollAction: (() -> Unit)? = null
    /**
     * When this id is among the accessible activities, getNextUncompletedActivityId starts its
     * search there.
     */
    var lastAccessedActivity: String? = null

    // Swallows all touches on the list while a transition is running
    private val touchBlocker = View.OnTouchListener { _, _ -> true }
    private val scrollTransition: Transition = AutoTransition().apply {
        setDuration(240L)
        setInterpolator(AnimationUtils.loadInterpolator(recyclerView.context, android.R.interpolator.fast_out_slow_in))
    }
    /**
     * Shared by the nested unitList of every lesson holder, so unit rows of view type 0 can move
     * between lessons, up to 10 kept spare.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool().apply { setMaxRecycledViews(0, 10) }
    /**
     * Starts empty, so getItemCount is 0 until setCourse runs.
     */
    private var courseItems = CourseLessonAdapter(emptyList(), showLockedLessons, showAllUnits)
    private val unitDataResolver = UnitDataResolver()
    /**
     * Rebuilt from scratch on each setProgress.
     */
    private var levelProgressMap = mutableMapOf<Course, Progress>()
    /**
     * Keyed by certificate id; setProgress replaces the whole map for the course language, while
     * setCertificateResults merges into it.
     */
    private var certificateResultsMap = hashMapOf<String, CertificateResult>()
    lateinit var courseLanguage: Language
    private var bucketIds: List<Int> = emptyList()

    init {
        scrollTransition.addListener(object : TransitionListenerAdapter() {
            override fun onTransitionStart(transition: Transition) {
                recyclerView.setOnTouchListener(touchBlocker)
                isTransitioning = true
            }

            // The scroll runs only after the delayed transition has finished laying out, and
            // touches are restored first.
            override fun onTransitionEnd(transition: Transition) {
                recyclerView.setOnTouchListener(null)
                isTransitioning = false
                scrollAction?.invoke()
            }

        })
    }

    /**
     * The index in the component list is used directly as the adapter position for each lesson's
     * notify.
     */
    fun animateProgressChange(progressMap: Map<String, Progress>) {
        courseItems.course.onEachIndexed { index, it ->
            if (it is ObjectiveComponent) {
                updateLessonProgress(progressMap, it, index)
            }
        }
    }

    /**
     * The transition and scroll are set up before the state change and notify so the change is
     * captured and animated; the scroll is set even when collapsing.
     */
    fun changeItemStateAtPosition(expanded: Boolean, position: Int) {
        expandLessonAt(position)
        if (expanded) {
            courseItems.setExpanded(position)
        } else {
            courseItems.setNotExpanded(position)
        }

        notifyItemChanged(position, if (expanded) LessonPayload.ExpandedPayload else LessonPayload.CollapsedPayload)
    }

    /**
     * Counts activities that are not incomplete before and after applying the new progress. With
     * 10 activities going from 3 to 4 complete, progress is 0.4 and the payload carries 40. Ids in
     * the map that match no activity here are ignored. With no activities both counts are 0, so
     * nothing is notified.
     */
    private fun updateLessonProgress(map: Map<String, Progress>, lesson: ObjectiveComponent, position: Int) {

        val activities = lesson.children.flatMap { it.children }

        val beforeChange = activities.filterNot { it.isComponentIncomplete() }.size
        map.forEach { (id, progress) ->
            val old = activities.find { it.id == id }
            old?.newProgress = progress
        }

        val afterChange = activities.filterNot { it.isComponentIncomplete() }.size
        val progress = (afterChange.toFloat() / activities.size.toFloat())
        if (beforeChange != afterChange) {
            notifyItemChanged(position, LessonPayload.ProgressPayload((progress * 100).roundToInt()))
        }
    }

    /**
     * Uses its parameters rather than the same-named fields; the result is null when no result is
     * stored for the certificate id.
     */
    fun bindCertificate(holder: CourseItemViewHolder.CertificateViewHolder, certificateListener: CertificateClickListener, currentPosition: Int, lessonStatusProvider: CertificateType?) {
        val certComponent = courseItems[currentPosition] as ObjectiveComponent
        holder.bindTo(certComponent, certificateResultsMap[certComponent.id], certificateListener, lessonStatusProvider)
    }

    fun findComponentPosition(id: String): Int = courseItems.positionFor(id)

    fun findLessonById(id: String): ObjectiveComponent? =
        courseItems.course.asSequence().filterIsInstance<ObjectiveComponent>().find { id == it.id }

    /**
     * Binds the row, then installs click handlers and download status. The click listener captures
     * the position given at bind time.
     */
    fun bindLessonViewHolder(holder: CourseItemViewHolder.LessonViewHolder, position: Int, lastAccessedActivityId: String?) {
        val uiComponent = courseItems[position] as ObjectiveComponent
        holder.bindTo(
            courseImageDataSource,
            uiComponent,
            uiComponent.calculateProgress(),
            courseItems.isExpanded(position),
            showLockedLessons,
            lastAccessedActivityId,
            lessonProgressViewCallbacks
        )
        setLessonClickListener(holder, position)
        setUnitClickListener(holder)
        holder.onDownloadClicked = { view.onDownloadClicked(it) }
        updateDownloadStatus(holder, position)
    }

    fun getFirstUnitOrLastAccessedData(lastAccessedActivityId: String?) = unitDataResolver.getFirstUnitOrLastAccessedData(lastAccessedActivityId, courseItems.course)

    /**
     * Takes the first unit across all lessons whose topicId matches, then its owning lesson. The
     * click data starts with two nulls and carries the index of the unit's first uncompleted
     * activity. Returns null when no unit has the topic.
     */
    fun getGrammarUnit(topicId: String): UnitClickData? {
        val lesson = courseItems.course.firstOrNull { it is ObjectiveComponent && it.isComponentIncomplete() } as? ObjectiveComponent
        // Every lesson child is cast to UiUnit, so any other child type throws.
        val units = courseItems.course.filterIsInstance<ObjectiveComponent>().flatMap(ObjectiveComponent::children).map { (it as UiUnit) }
        val unit = units.firstOrNull { it.topicId == topicId }
        unit?.let {
            val currentLesson = findLessonForUnit(it.id)
            return if (currentLesson != null && unit != null) {
                UnitClickData(
                    null,
                    null,
                    currentLesson.id,
                    unit.id,
                    unit.componentType,
                    currentLesson.bucketId,
                    currentLesson.lessonNumber,
                    currentLesson.subtitle,
                    unit.imageUrl,
                    ActivityExtensionsKt.findFirstUncompletedActivityIndex(unit),
                    unit.children.size,
                    topicId
                )
            } else {
                null
            }
        }
        return null
    }

    override fun getItemCount() = courseItems.size

    override fun getItemViewType(position: Int) = courseItems.viewTypeFor(position)

    fun getLevelProgress(level: Course) = levelProgressMap[level]

    /**
     * The search starts at the lesson's own position, so an incomplete lesson returns its own
     * position. When no lesson qualifies, an empty id is looked up.
     */
    fun getNextIncompleteUnitFollowing(lessonId: String): Int {
        val currentLessonPosition = findComponentPosition(lessonId)
        val nextLesson = courseItems.course.subList(currentLessonPosition, courseItems.course.size)
            .filterIsInstance<ObjectiveComponent>()
            .firstOrNull(ObjectiveComponent::isComponentIncomplete)

        return findComponentPosition(id = nextLesson?.id ?: "")
    }

    /**
     * Flattens accessible activities in course order. If lastAccessedActivity is found and
     * incomplete, it is returned; otherwise the search runs forward from it. For activities
     * A(done), B(last accessed, done), C(done), the result is null, with no fallback to earlier
     * ones. Without a found last access, the first incomplete activity overall is returned.
     */
    fun getNextUncompletedActivityId(): String? {
        val activities = courseItems.course.filterIsInstance<ObjectiveComponent>()
            .flatMap(ObjectiveComponent::children)
            .map { it as UiUnit }
            .flatMap(UiUnit::children)
            .map { it as ActivityComponent5 }
            .filter(ActivityComponent5::isAccessAllowed)

        if (lastAccessedActivity != null) {
            val index = activities.indexOfFirst { it.id == lastAccessedActivity }
            if (index >= 0) {
                return if (activities[index].isComponentIncomplete()) {
                    activities[index].id
                } else {
                    findNextIncompleteId(activities, index)
                }
            }
        }
        return activities.find { it.isComponentIncomplete() }?.id
    }

    fun getUiComponents() = courseItems.course

    /**
     * levelProgress is null for a level that received no totals in setProgress, and that null is
     * passed into the title format.
     */
    fun bindLevelViewHolder(holder: CourseItemViewHolder.LevelViewHolder, position: Int) {
        val level = courseItems[position] as Course
        val levelProgress = levelProgressMap[level]
        val levelTitle = recyclerView.context.getString(R.string.value_with_percentage, levelProgress?.progressInPercentageInt)
        holder.bindTo(level, levelProgress, levelTitle)
    }

    fun handleLessonClosedOrExpandedClick(lastAccessedActivityId: String?, callback: (UnitClickData) -> Unit) {
        val unitData = getFirstUnitOrLastAccessedData(lastAccessedActivityId)
        unitData?.let { consumeUnitClick(it, callback) }
    }

    /**
     * The whole row click goes through the view's consume step; if it proceeds, only
     * lockedLessonClicked runs.
     */
    fun bindLockedViewHolder(holder: CourseItemViewHolder.FadedLessonViewHolder, position: Int) {
        val uiComponent = courseItems[position] as ObjectiveComponent
        holder.bindTo(courseImageDataSource, uiComponent)
        holder.itemView.setOnClickListener { consumeUnitClick(holder.getUnitClickedData(uiComponent)) { onLockedLessonClick() } }
    }

    fun isEmpty() = !isNotEmpty()

    fun isExpanded(currentPosition: Int) = courseItems.isExpanded(currentPosition)

    fun isLessonExpanded(id: String): Boolean {
        return isExpanded(findComponentPosition(id))
    }

    fun isNotEmpty() = courseItems.isNotEmpty()

    /**
     * Reads the stored expansion state rather than the payload, so both expand and collapse
     * payloads land here. Resizing is not animated because the delayed transition animates it.
     */
    private fun updateExpansion(holder: CourseItemViewHolder.LessonViewHolder, position: Int) {
        val isExpanded = courseItems.isExpanded(position)
        val uiComponent = courseItems[position] as ObjectiveComponent
        holder.bindSizeChange(isLessonExpanded = isExpanded, animate = false)
        if (isExpanded)
            analyticsSender.sendLessonCellExpanded(uiComponent.id)
        else
            analyticsSender.sendLessonCellClosed(uiComponent.id)
    }

    /**
     * courseItems toggles the lesson and returns the payload to send. The transition begins before
     * notify so the change is recorded; scrolling is queued only when expanding.
     */
    private fun onLessonClick(holder: CourseItemViewHolder.LessonViewHolder, position: Int) {
        if (isTransitioning) {
            return
        }
        val payload = courseItems.onLessonClick(holder)
        TransitionManager.beginDelayedTransition(recyclerView, scrollTransition)
        notifyItemChanged(position, payload)
        scrollAction = if (payload == LessonPayload.ExpandedPayload) {
            { recyclerView.smoothScrollToPosition(position) }
        } else null
    }

    /**
     * Starts at index itself, which the caller has already found complete, so the first hit is
     * always later.
     */
    private fun findNextIncompleteId(activities: List<ActivityComponent5>, index: Int): String? {
        for (it in index until activities.size) {
            val activity = activities[it]
            if (activity.isComponentIncomplete()) {
                return activity.id
            }
        }
        return null
    }

    /**
     * Returns the first lesson containing a unit with this id; every lesson child is cast to
     * UiUnit.
     */
    private fun findLessonForUnit(defaultUnitId: String?): ObjectiveComponent? {
        courseItems.course.filterIsInstance<ObjectiveComponent>().forEach { componentWithUnits ->
            val units = componentWithUnits.children.map { (it as UiUnit) }

            units.forEach { unit ->
                if (unit.id == defaultUnitId) {
                    return componentWithUnits
                }
            }
        }
        return null
    }

    /**
     * The view decides whether the callback runs for this click data.
     */
    private fun consumeUnitClick(holder: UnitClickData, function: (UnitClickData) -> Unit) {
        view.consumeLessonClickAction(holder, function)
    }

    fun onForcingToUnlockLessonComplete(holder: UnitClickData) {
        view.openUnit(holder, SourcePage.dashboard.toString())
    }

    private fun onLockedLessonClick() = view.lockedLessonClicked()

    private fun setLessonClickListener(holder: CourseItemViewHolder.LessonViewHolder, position: Int) {
        holder.itemView.setOnClickListener { onLessonItemClick(holder, position) }
    }

    private fun setUnitClickListener(holder: CourseItemViewHolder.LessonViewHolder) {
        holder.onUnitClicked = { clickData: UnitClickData -> consumeUnitClick(clickData) { onUnitClicked(it) } }
    }

    private fun onUnitClicked(holder: UnitClickData) = view.openUnit(holder, SourcePage.dashboard.name)

    private fun onLessonItemClick(holder: CourseItemViewHolder.LessonViewHolder, position: Int) {
        val component = courseItems[position] as ObjectiveComponent
        val data = holder.getUnitClickedData(component)
        consumeUnitClick(data) { onLessonClick(holder, position) }
    }

    /**
     * Queues a scroll to the position for when the transition ends.
     */
    private fun expandLessonAt(position: Int) {
        TransitionManager.beginDelayedTransition(recyclerView, scrollTransition)
        scrollAction = { recyclerView.smoothScrollToPosition(position) }
    }

    /**
     * A later result with the same id overwrites an earlier one.
     */
    fun setCertificateResults(certificateResults: List<CertificateResult>) {
        certificateResults.forEach {
            certificateResultsMap[it.id] = it
        }
    }

    /**
     * setProgress reads this list, so progress is computed for the new components only when
     * setProgress runs after this.
     */
    fun setCourse(course: List<CourseComponent2>) {
        courseItems = CourseLessonAdapter(course, showLockedLessons, showAllUnits)
    }

    /**
     * For each lesson, every activity gets its stored progress. A lesson with two units of three
     * activities, four of them with a non-zero percentage, gets Progress(4, 6), and those counts
     * are added to its level's totals.
     */
    fun setProgress(progress: UserProgressData) {
        levelProgressMap = HashMap()
        certificateResultsMap = progress.getCertificateResultsMapForLanguage(courseLanguage)

        courseItems.course.forEach {
            if (it is ObjectiveComponent) {
                var lessonCompletedItems = 0
                var lessonTotalItems = 0
                (it.children as List<UiUnit>).forEach { unit ->
                    unit.children.forEach {
                        lessonTotalItems++
                        it.progress = progress.getComponentProgress(courseLanguage, it.id)
                        // Any non-zero percentage counts as completed here, including partly done
                        // activities.
                        if (it.progress.progressInPercentage != 0.0) {
                            lessonCompletedItems++
                        }
                        it.progress.isCompleted()
                    }
                }
                it.progress = Progress(lessonCompletedItems, lessonTotalItems)

                // A lesson is marked completedByPlacementTest when its bucketId is in the bucket
                // list for the course language.
                bucketIds = progress.getBucketForLanguage(courseLanguage)
                it.completedByPlacementTest = bucketIds.contains(it.bucketId)

                // Certificates and lessons without a level add nothing to level totals.
                if (!it.isCertificate) {
                    val level = it.level ?: return@forEach
                    // Creates an empty Progress the first time a level is seen, so totals
                    // accumulate across its lessons.
                    levelProgressMap[level] = levelProgressMap[level]?.let {
                        it
                    } ?: Progress()
                    levelProgressMap[level]?.addTotalItems(lessonTotalItems)
                    levelProgressMap[level]?.addCompletedItems(lessonCompletedItems)
                }
            }
        }
    }

    /**
     * The status is hidden only when the lesson is downloaded and no completion animation is
     * pending; otherwise the helper fills it in.
     */
    fun updateDownloadStatus(holder: CourseItemViewHolder.LessonViewHolder, position: Int) {
        val objectiveComponent = courseItems[position] as ObjectiveComponent
        if (downloadHelper.isLessonDownloaded(objectiveComponent.id, courseLanguage) && !downloadHelper.shouldAnimateCompletion(objectiveComponent.id)) {
            holder.hideDownloadStatus()
        } else {
            downloadHelper.populateLessonDownloadStatus(objectiveComponent, holder)
        }
    }

    /**
     * The helper stores the status before the notify, so the partial rebind reads the new value.
     */
    fun updateLessonDownloadStatus(id: String, status: LessonDownloadStatus) {
        downloadHelper.updateLessonDownloadStatus(id, status)
        notifyItemChanged(findComponentPosition(id), LessonPayload.DownloadStatusPayload)
    }

    /**
     * Updates the percentage using the audio player, then refreshes the per-activity progress.
     */
    private fun updateProgressPercentage(holder: CourseItemViewHolder.LessonViewHolder, percentage: Int) {
        holder.updatePercentage(player, percentage)
        holder.updateActivitiesProgress()
    }

    /**
     * The view type from courseItems.viewTypeFor doubles as the layout resource to inflate.
     */
    override fun onCreateViewHolder(parent: ViewGroup, layout: Int): CourseItemViewHolder {
        val view = parent.getLayoutInflater().inflate(layout, parent, false)
        val holder = courseItems.viewHolderFrom(view, layout)
        if (holder is CourseItemViewHolder.LessonViewHolder) {
            holder.unitList.setRecycledViewPool(recycledViewPool)
        }
        return holder
    }

    override fun onViewRecycled(holder: CourseItemViewHolder) {
        super.onViewRecycled(holder)
        if (holder is CourseItemViewHolder.LessonViewHolder) {
            holder.clear()
            holder.recycle()
        }
    }

    override fun onBindViewHolder(holder: CourseItemViewHolder, position: Int) {
        if (holder is CourseItemViewHolder.LessonViewHolder) {
            bindLessonViewHolder(holder, position, getNextUncompletedActivityId())
        } else if (holder is CourseItemViewHolder.LevelViewHolder) {
            bindLevelViewHolder(holder, position)
        } else if (holder is CourseItemViewHolder.FadedLessonViewHolder) {
            bindLockedViewHolder(holder, position)
        } else if (holder is CourseItemViewHolder.CertificateViewHolder) {
            bindCertificate(holder, certificateListener, position, lessonStatusProvider)
        }
    }

    /**
     * Non-lesson rows always rebind fully. For lesson rows, expand and collapse win over download
     * status, which wins over progress; among several progress payloads the last one is used, and
     * with no recognised payload the row rebinds fully.
     */
    override fun onBindViewHolder(holder: CourseItemViewHolder, position: Int, payloads: List<Any>) {
        if (holder !is CourseItemViewHolder.LessonViewHolder) {
            onBindViewHolder(holder, position)
        } else {
            if (payloads.contains(LessonPayload.ExpandedPayload)) {
                updateExpansion(holder, position)
            } else if (payloads.contains(LessonPayload.CollapsedPayload)) {
                updateExpansion(holder, position)
            } else if (payloads.contains(LessonPayload.DownloadStatusPayload)) {
                updateDownloadStatus(holder, position)
            } else {
                val progressPayloads = payloads.filterIsInstance<LessonPayload.ProgressPayload>()
                if (progressPayloads.isNotEmpty()) {
                    updateProgressPercentage(holder, progressPayloads.last().percentage)
                } else {
                    onBindViewHolder(holder, position)
                }
            }
        }
    }

    /**
     * Partial-update markers sent with notifyItemChanged and read in the payload form of
     * onBindViewHolder.
     */
    sealed class LessonPayload {
        object ExpandedPayload : LessonPayload()
        object CollapsedPayload : LessonPayload()
        object DownloadStatusPayload : LessonPayload()
        class ProgressPayload(val percentage: Int) : LessonPayload()
    }

    companion object
}
