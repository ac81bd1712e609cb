/*
 * Turns each dialogue line into a sequence of plain text pieces and fillable gaps, where a gap's
 * text is whatever sits between [k] and [/k] markers, and tracks the learner's answers across
 * those gaps. Construction runs initExercise, which must build parts, then index gaps, then
 * generate the shuffled answer bank, because each step reads what the previous one filled. The
 * gaps are kept in one flat list shared by the activation, filling, scoring and answer-bank
 * methods, while parts keeps the same gap objects grouped by line. Parceling writes only the
 * constructor arguments, and rebuilding runs initExercise again.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.ui_model.exercises.dialogue.DialogueState
import java.util.ArrayList
import java.util.TreeMap
import java.util.regex.Pattern

class DialogueGapExercise(
    val exerciseId: String,
    val type: ComponentType,
    val visibleScripts: MutableList<DialogueLine>,
    private val intructionsExpression: TranslatedText,
    private val exerciseScripts: List<DialogueLine>,
    private val introductionExpression: TranslatedText
) : DialogueListenExercise(exerciseId, type, intructionsExpression, exerciseScripts, introductionExpression) {

    /**
     * Every DialogueGap in line order, replaced with a new list on each initExercise.
     */
    private lateinit var gaps: ArrayList<DialogueGap>
    /**
     * Starts at 2, and isBeingRetried compares against the same 2, so the two must change
     * together; initExercise and setupExercise leave it unchanged.
     */
    private var retriesLeft = 2

    /**
     * Keyed by line index; TreeMap iterates its keys in ascending order, which the line counting
     * in assignGapIndexes relies on.
     */
    lateinit var parts: TreeMap<Int, List<TextHolder>>
    /**
     * The correct answer of every gap in shuffled order, forming the answer bank.
     */
    private lateinit var generatedAnswers: ArrayList<String>

    init {
        initExercise()
    }

    /**
     * Throws IndexOutOfBoundsException when no line contains a gap.
     */
    fun activateFirstGap() {
        gaps[0].setActive(true)
    }

    fun canBeRetried(): Boolean {
        return retriesLeft > 0
    }

    fun decrementRetries() {
        retriesLeft--
    }

    /**
     * Only lines that contain a gap are marked processed; getOrNull makes an out-of-range index do
     * nothing.
     */
    fun disableFurtherProcessingForCurrentScript(currentDialogueIndex: Int) {
        if (isCurrentDialogueInteractive(currentDialogueIndex)) {
            exerciseScripts.getOrNull(currentDialogueIndex)?.setProcessed(true)
        }
    }

    /**
     * stringIndex counts only gaps, not text pieces, so for a line [text, gap, text, gap] the gaps
     * get indexes 0 and 1. lineIndex counts map entries, so it matches the key because buildParts
     * uses the contiguous keys 0 to size-1.
     */
    fun assignGapIndexes() {
        gaps = ArrayList()
        var lineIndex = 0
        for (parts: List<TextHolder> in parts.values) {
            var stringIndex = 0
            for (textHolder: TextHolder in parts) {
                if (textHolder is DialogueGap) {
                    textHolder.setIndexInLine(stringIndex)
                    textHolder.setLineIndex(lineIndex)
                    gaps.add(textHolder)
                    stringIndex++
                }
            }
            lineIndex++
        }
    }

    // Matches the text enclosed between [k] and [/k] markers
    fun gapPattern(): Pattern {
        // The lookbehind and lookahead keep the markers out of the match, and the lazy .+? stops
        // at the first [/k], so "[k]a[/k] b [k]c[/k]" yields "a" and "c"; an empty "[k][/k]"
        // yields nothing.
        return Pattern.compile("(?<=(\\[k])).+?(?=(\\[/k]))")
    }

    /**
     * Returns the first active gap in line order.
     */
    fun getActiveGap(): DialogueGap? {
        for (gap: DialogueGap in gaps) {
            if (gap.isActive()) {
                return gap
            }
        }
        return null
    }

    fun getAreAllGapsFilled(): Boolean {
        for (gap: DialogueGap in gaps) {
            if (!gap.isFilled()) {
                return false
            }
        }
        return true
    }

    /**
     * ArrayList.remove takes out one occurrence per filled gap, so with a bank of [go, go, went]
     * and one gap filled with "go", the result is [go, went]; a filled answer that is not in the
     * bank removes nothing.
     */
    fun getAvailableAnswers(): List<String> {
        val answers = ArrayList(generatedAnswers)
        for (gap: DialogueGap in gaps) {
            if (gap.isFilled()) {
                answers.remove(gap.getUserAnswer())
            }
        }
        return answers
    }

    /**
     * Scans every line without stopping early, so it returns the highest shown index even if
     * earlier lines are unshown, or null when none has been shown.
     */
    fun getLastShownDialogue(): Int? {
        var index = 0
        var lastShownIndex: Int? = null
        for (dialogueLine: DialogueLine in exerciseScripts) {
            if (dialogueLine.getHasBeenShown()) {
                lastShownIndex = index
            }
            index++
        }
        return lastShownIndex
    }

    /**
     * Index of the newest visible script, clamped to 0 when the list is empty.
     */
    fun getLatestPosition(): Int {
        return Math.max(0, visibleScripts.size - 1)
    }

    fun getNextNotFilledGap(): DialogueGap? {
        for (gap: DialogueGap in gaps) {
            if (!gap.isFilled()) {
                return gap
            }
        }
        return null
    }

    fun getPartsForLine(lineIndex: Int): List<TextHolder>? {
        return parts[lineIndex]
    }

    /**
     * All or nothing: the score is 1 of 1 only when every gap is correct; with zero gaps 0 == 0,
     * so it also scores 1.
     */
    override fun getUIExerciseScoreValue(): QuizScore {
        val correctAnswers = if (countCorrectGaps() == countGaps()) 1 else 0
        return QuizScore(correctAnswers, 1)
    }

    /**
     * Collects the answers in order of appearance and keeps duplicates.
     */
    fun findGapAnswers(sb: String): List<String> {
        val result = ArrayList<String>()
        val compile = gapPattern()
        val matcher = compile.matcher(sb)
        while (matcher.find()) {
            result.add(matcher.group())
        }
        return result
    }

    fun hasAudioPlayedForDialogue(index: Int): Boolean {
        return exerciseScripts.getOrNull(index)?.getAudioHasPlayed() == true
    }

    fun hasNextScriptBeenCalled(index: Int): Boolean {
        return exerciseScripts.getOrNull(index)?.getProcessed() == true
    }

    fun hasUnplayedAudio(index: Int): Boolean {
        return !hasAudioPlayedForDialogue(index)
    }

    fun haveAllScriptsBeenLoaded(): Boolean {
        // ?: binds tighter than ==, so when no line has been shown the left side is -1, which
        // matches only when scripts is empty.
        return getLastShownDialogue() ?: -1 == scripts.size - 1
    }

    fun buildParts() {
        // One entry per line of scripts, keyed 0 to size-1.
        parts = TreeMap()
        for (lineIndex in 0 until scripts.size) {
            val lineBody = scripts[lineIndex].getDialogue(false, isPhonetics)
            parts[lineIndex] = toParts(lineBody)
        }
    }

    fun incorrectGaps(): List<DialogueGap> {
        val incorrectGaps = ArrayList<DialogueGap>()
        for (gap: DialogueGap in gaps) {
            if (!gap.isCorrect()) {
                incorrectGaps.add(gap)
            }
        }
        return incorrectGaps
    }

    /**
     * True once decrementRetries has run at least once.
     */
    fun isBeingRetried(): Boolean {
        return retriesLeft < 2
    }

    /**
     * True as soon as any piece of the line is a DialogueGap; a missing or empty line gives false.
     */
    fun isCurrentDialogueInteractive(index: Int): Boolean {
        val lineParts = parts[index]
        if (lineParts != null && !lineParts.isEmpty()) {
            for (line in lineParts) {
                if (line !is DialogueGap) {
                    continue
                }
                return true
            }
        }
        return false
    }

    /**
     * Example: "[k]Hi[/k] there" splits into ["Hi", " there"], and the answers are ["Hi"], so the
     * result is [DialogueGap("Hi"), TextHolder(" there")].
     */
    fun toParts(sentence: String): List<TextHolder> {
        val texts = ArrayList<TextHolder>()
        val splintered = splitScript(sentence)
        val answers = findGapAnswers(sentence)
        for (textPart in splintered) {
            if (!answers.contains(textPart)) {
                texts.add(TextHolder(textPart))
            } else {
                texts.add(DialogueGap(textPart))
            }
        }
        return texts
    }

    fun generateAnswers() {
        // Shuffled with the default random source, so each initExercise produces a new order.
        generatedAnswers = ArrayList()
        for (gap: DialogueGap in gaps) {
            generatedAnswers.add(gap.getCorrectAnswer())
        }
        generatedAnswers.shuffle()
    }

    fun countCorrectGaps(): Int {
        var correct = 0
        for (gap: DialogueGap in gaps) {
            if (gap.isCorrect()) {
                correct++
            }
        }
        return correct
    }

    fun countGaps(): Int {
        return gaps.size
    }

    /**
     * Order matters: assignGapIndexes reads parts, and generateAnswers reads the gaps it collects.
     */
    fun initExercise() {
        buildParts()
        assignGapIndexes()
        generateAnswers()
    }

    /**
     * Interaction ends when the retries are spent or when isPassed reports a pass.
     */
    fun noMoreAvailableInteractions(): Boolean {
        return !canBeRetried() || isPassed()
    }

    // Drops a leading [k] marker and splits the line on the [k] / [/k] markers
    fun splitScript(sentence: String): Array<String> {
        // Kotlin's split keeps empty strings, so without this a line that starts with a gap would
        // begin with an empty piece.
        val regex = Regex("^\\[k]")
        val cleaned = regex.replace(sentence, "")
        return cleaned.split("[/k]", "[k]").toTypedArray()
    }

    /**
     * Creates new gap objects, so fill and active state is lost; retriesLeft is not reset.
     */
    fun refreshContent() {
        initExercise()
    }

    /**
     * Activates every gap equal to the argument and deactivates all the others.
     */
    fun setActiveGap(gap: DialogueGap) {
        for (dialogueGap: DialogueGap in gaps) {
            if (dialogueGap == gap) {
                dialogueGap.setActive(true)
            } else {
                dialogueGap.setActive(false)
            }
        }
    }

    /**
     * Passes only when every gap is correct; with no gaps it passes.
     */
    override fun setPassed() {
        var allCorrect = true
        for (gap: DialogueGap in gaps) {
            if (!gap.isCorrect()) {
                allCorrect = false
                break
            }
        }
        setPassed(allCorrect)
    }

    /**
     * Rebuilds the gaps and clears each line's shown, audio, processed and expanded flags along
     * with the visible list, returning the dialogue to its start; retriesLeft is kept.
     */
    fun setupExercise() {
        initExercise()
        for (exerciseScript: DialogueLine in exerciseScripts) {
            exerciseScript.setHasBeenShown(false)
            exerciseScript.setAudioHasPlayed(false)
            exerciseScript.setProcessed(false)
            exerciseScript.setTypingStateExpanded(DialogueState.COLLAPSED)
        }
        visibleScripts.clear()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only the constructor arguments, in the exact order createFromParcel reads them. Gap
     * answers and retriesLeft are not written, so a restored instance has fresh gaps and 2
     * retries.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(exerciseId)
        dest.writeString(type.name)
        dest.writeInt(visibleScripts.size)
        for (visibleScript: DialogueLine in visibleScripts) {
            visibleScript.writeToParcel(dest, flags)
        }
        dest.writeParcelable(intructionsExpression, flags)
        dest.writeInt(exerciseScripts.size)
        for (script: DialogueLine in exerciseScripts) {
            script.writeToParcel(dest, flags)
        }
        dest.writeParcelable(introductionExpression, flags)
    }

    private class ParcelCreator : Parcelable.Creator<DialogueGapExercise> {
        override fun createFromParcel(source: Parcel): DialogueGapExercise {
            // The !! throws NullPointerException if a value is absent, and valueOf throws
            // IllegalArgumentException for an unknown type name.
            val exerciseId = source.readString()!!
            val type = ComponentType.valueOf(source.readString()!!)
            val visibleScriptsCount = source.readInt()
            val visibleScripts = ArrayList<DialogueLine>(visibleScriptsCount)
            for (index in 0 until visibleScriptsCount) {
                visibleScripts.add(DialogueLine.CREATOR.createFromParcel(source))
            }
            val instructions = source.readParcelable<TranslatedText>(DialogueGapExercise::class.java.getClassLoader())!!
            val exerciseScriptsCount = source.readInt()
            val exerciseScripts = ArrayList<DialogueLine>(exerciseScriptsCount)
            for (index in 0 until exerciseScriptsCount) {
                exerciseScripts.add(DialogueLine.CREATOR.createFromParcel(source))
            }
            val introduction = source.readParcelable<TranslatedText>(DialogueGapExercise::class.java.getClassLoader())!!
            return DialogueGapExercise(exerciseId, type, visibleScripts, instructions, exerciseScripts, introduction)
        }

        override fun newArray(size: Int): Array<DialogueGapExercise?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DialogueGapExercise> = ParcelCreator()
    }
}
