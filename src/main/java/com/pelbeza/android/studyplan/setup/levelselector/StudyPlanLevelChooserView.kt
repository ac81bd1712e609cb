/*
 * Lets the user pick a target level from five tappable level views joined by a progress line. Taps
 * and setSelected go through selectLevel, which either marks views completed up to the choice or
 * restores the views above it, then animates the bar and reports to the listener. currentLevel
 * holds the last selection, and currentLevelIndex holds the level already reached; no view at or
 * below that index is restored. configureLevels should run before any selection, because it sets
 * the progress scale.
 */
package com.pelbeza.android.studyplan.setup.levelselector

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelbeza.android.de.R
import com.pelbeza.android.common.studyplan.StudyPlanLevel
import kotlin.math.abs
import kotlin.math.max
import unnamed.runWithDelay
import unnamed.show

class StudyPlanLevelChooserView @JvmOverloads constructor(
    ctx: Context,
    set: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, set, defStyleAttr) {

    /**
     * The flag compares the chosen level with currentLevelIndex, not with the previous selection.
     */
    var listener: ((level: StudyPlanLevel, isMoreDifficultThanCurrent: Boolean) -> Unit)? = null
    /**
     * Progress units per level step; while it is zero, every selection animates the bar to zero.
     */
    var unitAnimScale: Float = 0f
    /**
     * Stays -1 until setCurrentLevel runs, so until then any level except NONE counts as more
     * difficult.
     */
    private var currentLevelIndex: Int = -1
    private var currentLevel: StudyPlanLevel = StudyPlanLevel.A1
    private val a1View: StudyPlanLevelView
    private val a2View: StudyPlanLevelView
    private val b1View: StudyPlanLevelView
    private val b2View: StudyPlanLevelView
    private val c1View: StudyPlanLevelView
    private val progressBar: ProgressBar
    private val levelViews: List<StudyPlanLevelView>
    private var progressAnimator: ValueAnimator? = null

    init {
        inflate(ctx, R.layout.view_study_plan_level_chooser, this)

        a1View = findViewById(R.id.study_plan_level_a1_view)
        a2View = findViewById(R.id.study_plan_level_a2_view)
        b1View = findViewById(R.id.study_plan_level_b1_view)
        b2View = findViewById(R.id.study_plan_level_b2_view)
        c1View = findViewById(R.id.study_plan_level_c1_view)
        progressBar = findViewById(R.id.progress_line)
        levelViews = listOf(a1View, a2View, b1View, b2View, c1View)

        a1View.setOnClickListener(::onA1Clicked)
        a2View.setOnClickListener(::onA2Clicked)
        b1View.setOnClickListener(::onB1Clicked)
        b2View.setOnClickListener(::onB2Clicked)
        c1View.setOnClickListener(::onC1Clicked)
        clipChildren = false
    }

    private fun onA1Clicked(v: View) {
        selectLevel(StudyPlanLevel.A1)
    }

    private fun onA2Clicked(v: View) {
        selectLevel(StudyPlanLevel.A2)
    }

    private fun onB1Clicked(v: View) {
        selectLevel(StudyPlanLevel.B1)
    }

    private fun onB2Clicked(v: View) {
        selectLevel(StudyPlanLevel.B2)
    }

    private fun onC1Clicked(v: View) {
        selectLevel(StudyPlanLevel.C1)
    }

    /**
     * Takes 150 ms per level between the old and the new selection, so it must run before
     * currentLevel changes. Example: with a scale of 25, going from ordinal 1 to ordinal 4 targets
     * progress 75 over 450 ms.
     */
    private fun animateToLevel(level: StudyPlanLevel) {
        val levelsCount = abs(currentLevel.ordinal - level.ordinal)
        val baseDelay = 150L
        animateProgress((level.ordinal - 1) * unitAnimScale, levelsCount * baseDelay)
    }

    private fun animateProgress(newProgress: Float, animDuration: Long) {
        // Cancelling stops an old animation from overwriting progress, and the new one starts at
        // the bar's current value.
        progressAnimator?.cancel()
        progressAnimator = ValueAnimator.ofInt(progressBar.progress, newProgress.toInt())
            .apply {
                duration = animDuration
                interpolator = DecelerateInterpolator()
                addUpdateListener { onProgressAnimated(this@StudyPlanLevelChooserView, it) }
                start()
            }
    }

    private fun onProgressAnimated(view: StudyPlanLevelChooserView, animation: ValueAnimator) {
        view.progressBar.progress = (animation.animatedValue as Int)
    }

    // Restores the views from the current level down to just above the new one, keeping already reached levels
    private fun resetLevelsBefore(level: StudyPlanLevel) {
        val baseDelay = 150_000L / 1000L
        // Example: with currentLevelIndex 1, currentLevel at ordinal 5 and a new level at ordinal
        // 2, the list holds views 4, 3 and 2, and none at or below the reached index.
        val greaterBound = max(currentLevelIndex + 1, level.ordinal)
        (currentLevel.ordinal - 1 downTo greaterBound)
            .map { levelIndex -> { levelViews[levelIndex].restoreInitialState() } }
            .runWithDelay(baseDelay)
    }

    private fun selectLevel(level: StudyPlanLevel) {
        // An equal ordinal takes the complete branch, so reselecting the same level never resets
        // it.
        if (level.ordinal >= currentLevel.ordinal)
            completeLevelsUpTo(level)
        else
            resetLevelsBefore(level)
        animateToLevel(level)
        currentLevel = level
        notifyListener(level)
    }

    private fun StudyPlanLevel.index(): Int = when (this) {
        StudyPlanLevel.NONE -> -1
        StudyPlanLevel.A1 -> 0
        StudyPlanLevel.A2 -> 1
        StudyPlanLevel.B1 -> 2
        StudyPlanLevel.B2 -> 3
        StudyPlanLevel.C1 -> 4
    }

    /**
     * Selecting an already reached level reports false, even if it is above the previous
     * selection.
     */
    private fun notifyListener(level: StudyPlanLevel) {
        val isMoreDifficultThanCurrent = level.index() > currentLevelIndex
        listener?.invoke(level, isMoreDifficultThanCurrent)
    }

    /**
     * strings needs at least maxLevelIndex + 1 entries. Example: a maxLevel with ordinal 5 shows
     * views 0 to 4 and sets unitAnimScale to 100 / 4 = 25.
     */
    fun configureLevels(strings: List<String>, maxLevel: StudyPlanLevel) {
        val maxLevelIndex = maxLevel.ordinal - 1
        (0..maxLevelIndex).forEach {
            val levelName = strings[it]
            val levelView = levelViews[it]
            levelView.setSubtitle(levelName)
            levelView.show()
        }
        unitAnimScale = (100) / (maxLevelIndex).toFloat()
    }

    /**
     * Only marks views up to the index; the other views keep their state and currentLevel is
     * unchanged. NONE gives -1, so no view is marked.
     */
    fun setCurrentLevel(level: StudyPlanLevel) {
        this.currentLevelIndex = level.index()
        levelViews.forEachIndexed() { index, levelView ->
            if (index <= currentLevelIndex)
                levelView.setLevelAlreadyReached()
        }
    }

    fun setSelected(level: StudyPlanLevel) {
        selectLevel(level)
    }

    // Marks the levels from the selected one (or the first not yet reached) up to the new one as completed
    private fun completeLevelsUpTo(level: StudyPlanLevel) {
        val baseDelay = 150_000L / 1000L

        (max(currentLevel.index(), currentLevelIndex + 1)..level.index())
            .map { levelIndex -> { levelViews[levelIndex].setCompleted() } }
            .runWithDelay(baseDelay)
    }
}
