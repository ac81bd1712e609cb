/*
 * Declares the callbacks a dialogue gap-fill exercise screen offers its caller: loading the next
 * dialogue, optionally after a delay, and controlling audio playback. It also covers list
 * scrolling, the word panel, moving answers on and off the board, sounds and feedback, and showing
 * or hiding the answer panel.
 */
package unnamed

interface DialogueView {
    /**
     * The default delay of 0 lets callers omit the argument for an immediate load.
     */
    fun loadNextDialogue(delay: Long = 0)
    fun actionWithDelay(delay: Long, action: () -> Unit)
    fun stopCurrentAudio()
    fun pauseAudio()
    fun scrollToBottom()
    fun scrollListToGap(currentGap: DialogueGap)
    fun updateWordPanel(words: List<String>)
    fun setUpDialogueAudio(exercise: DialogueGapExercise)
    fun updateListUi()
    fun playSoundCorrect()
    fun playSoundWrong()
    fun removeAnswerFromBoard(answer: String)
    fun restoreAnswerOnBoard(answer: String)
    fun updateAudioIndex(index: Int)
    fun onExerciseAnswerSubmitted()
    fun resetAllIncorrectAnswers()
    fun showFeedback()
    fun showRetryFeedback()
    fun playAudioAtPosition(currentIndex: Int, finished: Boolean)
    fun hideAnswerPanel()
    fun showAnswerPanel()
    fun showSubmitButton()
    fun setHasAudioEnabled(hasAudioEnabled: Boolean)
}
