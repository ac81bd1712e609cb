/*
 * Runs a matching exercise in which the user pairs texts from a first set with texts from a second
 * set. Once the exercise loads, a global layout listener waits until the drag area is measured
 * taller than half the screen. It then builds the drop targets, stacks the input views below them,
 * places a draggable over each input, restores any saved answers and highlights the first empty
 * target. Taps and drops update uiMatchingExercise, and filling every target triggers evaluation,
 * which locks correct targets, removes wrong answers and uses up a retry. The three view lists are
 * filled only by layoutViews and reset in onDestroyView.
 */
package unnamed

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import com.pelbeza.android.domain_model.course.Language

class MatchingExerciseFragment :
    BaseExerciseFragment<UiMatchingExercise>(R.layout.fragment_exercise_matching) {
    lateinit var scrollView: ScrollView
    lateinit var instructions: TextView
    lateinit var dragAndDropArea: ViewGroup
    lateinit var uiMatchingExercise: UiMatchingExercise
    lateinit var viewToLeftOfTargets: View
    lateinit var viewToRightOfInputs: View
    /**
     * Lists follow creation order: index i of inputViews and draggableViews belongs to first-set
     * item i, and index i of dropTargetViews belongs to second-set item i.
     */
    private var inputViews: MutableList<TranslatableInputView> = mutableListOf()
    private var draggableViews: MutableList<DraggableMatchingView> = mutableListOf()
    private var dropTargetViews: MutableList<DropTargetView> = mutableListOf()

    /**
     * A tap toggles the draggable. If its text is already assigned, it is unassigned and sent
     * back; otherwise it drops on the first empty target. The highlight is refreshed in both
     * cases.
     */
    private fun onDraggableSelected(draggable: DraggableMatchingView) {
        if (uiMatchingExercise.hasInputStringBeingSelected(draggable.getText()))
            unselectInput(draggable)
        else
            dropOnFirstEmptyTarget(draggable)
        highlightNextDropView()
    }

    private fun unselectInput(draggable: DraggableMatchingView) {
        uiMatchingExercise.removeUserOption(draggable.getText())
        draggable.moveBackToInputView()
    }

    /**
     * Only true while retries is above zero, so a host that starts with NO_RETRIES gets no second
     * attempt.
     */
    private fun hasRetriesLeft() = uiMatchingExercise.retries > NO_RETRIES

    /**
     * Ids are 1-based per group: inputs 1..firstSetSize, targets next, draggables last. With 3 and
     * 3, inputs are 1–3, targets 4–6 and draggables 7–9.
     */
    private fun addDraggableViews() {
        draggableViews.clear()
        for ((count, inputView) in inputViews.withIndex()) {
            val view = createDraggableAbove(inputView)
            // Ids continue after the input and target view ids so they stay unique
            view.id =
                uiMatchingExercise.firstSetSize + uiMatchingExercise.secondSetSize + count + 1
            dragAndDropArea.addView(view)
            draggableViews.add(view as DraggableMatchingView)
        }
    }

    private fun createDraggableAbove(inputView: TranslatableInputView) =
        DragViewFactory.INSTANCE.createDraggableViewOnTopOfInputView(inputView, requireActivity())
            .apply {
                setOnClickListener {
                    onDraggableSelected(
                        it as DraggableMatchingView
                    )
                }
            }

    private fun createInputView(inputText: String, inputUniqueId: Int) =
        TranslatableInputView(requireActivity(), inputText).apply { id = inputUniqueId }

    /**
     * startRule is the id of the last target, so the first input sits below the targets and each
     * later input sits below the one before it.
     */
    private fun layoutInputViews(startRule: Int) {
        var id = startRule
        inputViews.clear()
        for (index in 0 until uiMatchingExercise.firstSetSize) {
            val view = createInputView(uiMatchingExercise.getFirstSetTextAt(index), index + 1)
            dragAndDropArea.addView(view, createLayoutParams(id))
            id = view.id
            inputViews.add(view)
        }
    }

    private fun createLayoutParams(startRule: Int): RelativeLayout.LayoutParams =
        DragViewFactory.INSTANCE.createLayoutParamsForInputView(viewToRightOfInputs.id).apply {
            addRule(RelativeLayout.BELOW, startRule)
            topMargin =
                resources.getDimensionPixelOffset(R.dimen.generic_spacing_small_medium)
        }

    /**
     * targetUniqueId is 1-based and offset by firstSetSize, which keeps target ids clear of the
     * input ids.
     */
    private fun createTargetView(targetText: String, targetUniqueId: Int) =
        DropTargetView(requireActivity()).apply {
            id = uiMatchingExercise.firstSetSize + targetUniqueId
            setText(targetText)
            setDragActionsListener(object : DropTargetView.DragActionsListener {

                // Clearing an assignment leaves a target empty, so the highlight is recomputed.
                override fun onBackToInput(text: String) {
                    uiMatchingExercise.removeUserOption(text)
                    highlightNextDropView()
                }

                override fun onDragged(input: String, target: String) {
                    uiMatchingExercise.removeUserOption(input)
                }

                // Completion runs before the highlight refresh, so evaluation can clear wrong
                // answers before the next empty target is chosen.
                override fun onDrop(input: String, target: String) {
                    uiMatchingExercise.assignOption(input, target)
                    if (uiMatchingExercise.hasUserFilledAll())
                        onExerciseCompleted()
                    highlightNextDropView()
                }
            })
        }

    /**
     * topViewId starts at -1 and then holds each new target's id, so the targets stack vertically.
     * Returns the last target's id, or -1 when secondSetSize is zero.
     */
    private fun layoutTargetViews(): Int {
        var topViewId = -1
        dropTargetViews.clear()
        for (index in 0 until uiMatchingExercise.secondSetSize) {
            val view = createTargetView(uiMatchingExercise.getSecondSetTextAt(index), index + 1)
            dragAndDropArea.addView(view, createLayoutParamsForTop(topViewId))
            topViewId = view.id
            dropTargetViews.add(view)
        }
        return topViewId
    }

    private fun createLayoutParamsForTop(topViewId: Int): RelativeLayout.LayoutParams =
        DragViewFactory.INSTANCE.createLayoutParamsForTargetView(viewToLeftOfTargets.id).apply {
            addRule(RelativeLayout.BELOW, topViewId)
            topMargin =
                resources.getDimensionPixelOffset(R.dimen.generic_spacing_small_medium)
        }

    /**
     * Order matters: inputs are anchored below the last target's id, and draggables are created on
     * top of the inputs that already exist.
     */
    private fun layoutViews() {
        val topViewId = layoutTargetViews()
        layoutInputViews(topViewId)
        addDraggableViews()
    }

    /**
     * Each target whose assigned input is correct loses its listener and is disabled, so later
     * retries cannot change it.
     */
    private fun disableCorrectTargets() {
        for (dropTarget in dropTargetViews) {
            val currentInput = uiMatchingExercise.getUserInputForTarget(dropTarget.getText())
            if (uiMatchingExercise.isUserAnswerCorrect(currentInput)) {
                dropTarget.setDragActionsListener(null)
                dropTarget.isEnabled = false
            }
        }
    }

    /**
     * Returns null once every target has an input, and dropOnFirstEmptyTarget then does nothing.
     */
    private fun findFirstEmptyTarget() =
        dropTargetViews.firstOrNull { uiMatchingExercise.getUserInputForTarget(it.getText()) == null }

    /**
     * Returns false when detached. Otherwise it compares measured pixels: on a 1920-pixel-tall
     * display, the area must exceed 960.
     */
    private fun isDragAreaTallerThanHalfScreen(): Boolean {
        val displayMetrics = DisplayMetrics()
        activity ?: return false
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        return dragAndDropArea.height > displayMetrics.heightPixels / 2
    }

    /**
     * Only the first empty target in list order is highlighted. Every other target, filled or
     * empty, has its highlight removed.
     */
    fun highlightNextDropView() {
        var isNextDropViewHighlighted = false
        for (dropTarget in dropTargetViews) {
            val inputForTarget = uiMatchingExercise.getUserInputForTarget(dropTarget.getText())
            if (inputForTarget == null && !isNextDropViewHighlighted) {
                isNextDropViewHighlighted = true
                dropTarget.highlight()
            } else {
                dropTarget.removeHighlight()
            }
        }
    }

    /**
     * Matching is by text, so every draggable whose text equals inputToSet is moved into this
     * target.
     */
    private fun moveInputToTarget(dropTargetView: DropTargetView, inputToSet: String?) {
        for (draggable in draggableViews) {
            if (draggable.getText() == inputToSet) {
                draggable.moveToTargetView(dropTargetView)
                dropTargetView.setDropView(draggable)
            }
        }
    }

    override fun initViews(root: View) {
        instructions = root.findViewById(R.id.exercise_translation_title)
        dragAndDropArea = root.findViewById(R.id.exercise_translation_drag_and_drop_area)
        viewToLeftOfTargets = root.findViewById(R.id.target_views_left_alignment)
        viewToRightOfInputs = root.findViewById(R.id.input_views_right_alignment)
        scrollView = root.findViewById(R.id.scroll_view)
    }

    override fun inject() {
        FragmentInjector.inject(this)
    }

    /**
     * Rebuilds the on-screen placement from the assignments held in uiMatchingExercise, for
     * example after the views are recreated.
     */
    private fun restoreUserAnswers() {
        for (dropTargetView in dropTargetViews) {
            val dropViewForTarget =
                uiMatchingExercise.getUserInputForTarget(dropTargetView.getText())
            moveInputToTarget(dropTargetView, dropViewForTarget)
        }
    }

    private fun dropOnFirstEmptyTarget(draggable: DraggableMatchingView) {
        findFirstEmptyTarget()?.onViewDropped(draggable)
    }

    /**
     * Retries are 0 when the host activity is an ExerciseActivityView and 2 otherwise. The
     * listener removes itself only after the area is tall enough, so layoutViews runs exactly once
     * per load.
     */
    override fun onExerciseLoadFinished(exercise: UiMatchingExercise) {
        uiMatchingExercise = exercise
        uiMatchingExercise.retries = if (requireActivity() is ExerciseActivityView)
            NO_RETRIES
        else
            MAX_RETRIES
        if (exercise.hasInstructions())
            instructions.text = exercise.spannedInstructions
        // Views are laid out once the drag area has been measured tall enough
        dragAndDropArea.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (isDragAreaTallerThanHalfScreen()) {
                    layoutViews()
                    restoreState()
                    dragAndDropArea.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    highlightNextDropView()
                }
            }
        })
    }

    /**
     * setPassed must run before isPassed, which picks the sound; evaluation follows.
     */
    fun onExerciseCompleted() {
        uiMatchingExercise.setPassed()
        if (uiMatchingExercise.isPassed())
            SoundPlayer.playSoundRight()
        else
            SoundPlayer.playSoundWrong()
        evaluateAnswers()
    }

    /**
     * For each draggable, the target key it was given is checked. A wrong answer is marked, and
     * its option is removed so that target becomes empty again. With retries 2, two failing rounds
     * decrement retries to 1 and then 0. A third failing round has no retries left, so showAsWrong
     * receives false and the exercise ends.
     */
    private fun showAnswerFeedback() {
        var allCorrect = true
        for (draggable in draggableViews) {
            val userInput = uiMatchingExercise.getKeyForUserInput(draggable.getText())
            if (uiMatchingExercise.isUserAnswerCorrect(userInput)) {
                draggable.showAsCorrect()
            } else {
                allCorrect = false
                draggable.showAsWrong(hasRetriesLeft())
                uiMatchingExercise.removeUserOption(draggable.getText())
            }
        }
        if (allCorrect)
            for (draggable in draggableViews)
                ViewAnimations.animateCorrect(draggable)
        // This ends the exercise: the continue button is scrolled into view once it has been laid
        // out, and that listener then removes itself.
        if (allCorrect || !hasRetriesLeft()) {
            onEnterTransition()
            continueButton?.viewTreeObserver?.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    scrollToBottom()
                    continueButton?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                }
            })
        } else {
            decrementRetry()
        }
    }

    private fun decrementRetry() {
        uiMatchingExercise.retries = uiMatchingExercise.retries - 1
    }

    /**
     * Feedback runs first because it clears wrong assignments, which the disable and highlight
     * steps then read.
     */
    fun evaluateAnswers() {
        showAnswerFeedback()
        disableCorrectTargets()
        highlightNextDropView()
    }

    /**
     * Fresh empty lists drop references to views from the destroyed hierarchy.
     */
    override fun onDestroyView() {
        inputViews = mutableListOf()
        draggableViews = mutableListOf()
        dropTargetViews = mutableListOf()
        super.onDestroyView()
    }

    /**
     * If the restored answers already fill every target, they are evaluated straight away.
     */
    fun restoreState() {
        restoreUserAnswers()
        if (hasAllInputs())
            evaluateAnswers()
    }

    private fun hasAllInputs() = uiMatchingExercise.hasUserFilledAll()

    fun scrollToBottom() {
        scrollView.smoothScrollTo(scrollView.scrollY, scrollView.bottom)
    }

    /**
     * Refreshes the displayed texts per index, but evaluates answers instead once every target is
     * filled.
     */
    override fun updatePhoneticsViews() {
        super.updatePhoneticsViews()
        // Uses the same index in all three lists; an index a list does not hold is skipped.
        for (index in 0 until uiMatchingExercise.firstSetSize) {
            if (hasAllInputs())
                evaluateAnswers()
            else {
                val dropTargetView = dropTargetViews.getOrNull(index)
                val draggableView = draggableViews.getOrNull(index)
                val inputView = inputViews.getOrNull(index)
                dropTargetView?.setText(uiMatchingExercise.getSecondSetTextAt(index))
                draggableView?.setText(uiMatchingExercise.getFirstSetTextAt(index))
                inputView?.setText(uiMatchingExercise.getFirstSetTextAt(index))
            }
        }
    }

    companion object {

        /**
         * A count of extra attempts after a wrong round, not of total attempts.
         */
        const val MAX_RETRIES = 2
        const val NO_RETRIES = 0

        /**
         * Puts the exercise and language into the arguments bundle through the helper functions.
         */
        @JvmStatic
        fun newInstance(exercise: Exercise, interfaceLanguage: Language) =
            MatchingExerciseFragment().apply {
                arguments = Bundle().apply {
                    putExercise(this, exercise)
                    putLearningLanguage(this, interfaceLanguage)
                }
            }
    }
}
