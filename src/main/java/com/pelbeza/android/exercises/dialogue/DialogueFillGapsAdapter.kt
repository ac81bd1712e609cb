/*
 * Shows a dialogue exercise as a RecyclerView list: an optional title row at position 0 when the
 * exercise has instructions, followed by the script lines revealed so far. Lines are revealed one
 * at a time by loadNextItem, which appends to the exercise's visibleScripts list and then tells
 * itemLoadedCallback. Each ScriptViewHolder draws the speaker, avatar, audio icon, translation and
 * a flow of word chunks and tappable gaps. A collapsed line first plays a typing animation, and
 * animationsFinished is set only 300 ms after that animation's callback. The gap mode,
 * playing-audio position and opened translations are adapter-wide state read on each bind, so
 * changing them needs a rebind.
 */
package com.pelbeza.android.exercises.dialogue

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.pelbeza.android.base_ui.view.FlowLayout
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.ui_model.exercises.dialogue.DialogueState

import org.apache.commons.lang3.StringUtils

import unnamed.ColorIds
import unnamed.DialogueGap
import unnamed.DialogueGapExercise
import unnamed.DialogueGapView
import unnamed.DialogueLine
import unnamed.DialogueTitleViewHolder
import unnamed.DimenIds2
import unnamed.DrawableAnimationCallback
import unnamed.DrawableResources9
import unnamed.ImageLoader
import unnamed.LayoutIds3
import unnamed.TextHolder
import unnamed.ViewIds10
import unnamed.bindView
import unnamed.doOnAnimation
import unnamed.getFlexBoxLayoutTransitions
import unnamed.hide
import unnamed.TextSearchUtils.removeKeywordMarkers
import unnamed.DelayUtils.runAfterDelay
import unnamed.show

class DialogueFillGapsAdapter(
    private val context: Context,
    private val interfaceLanguage: Language,
    private val imageLoader: ImageLoader,
    private val exercise: DialogueGapExercise,
    private val courseLanguage: Language?,
    private val translationsHidden: Boolean?,
    private val itemLoadedCallback: ItemLoadedCallback,
    private val dialogueGapListener: OnGapClickedListener,
    private val dialogueScriptClickListener: OnScriptClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var showPhonetics: Boolean = false

    /**
     * Shared by all rows: set false when any row starts its typing animation and true 300 ms after
     * a typing animation's callback; script clicks pass the current value to
     * dialogueScriptClickListener.
     */
    var animationsFinished: Boolean = false

    var currentSelection = -1
    /**
     * Adapter positions whose translation the user has opened; showTypingAnswerState checks it so
     * the translation stays open when the row is rebound or recycled.
     */
    private val selectedGapPositions = mutableListOf<Int>()
    /**
     * Adapter position of the line whose audio is playing, or -1 for none; isAudioPlaying compares
     * it with the holder's adapterPosition.
     */
    private var audioPlayingPosition = -1

    /**
     * Passed to each DialogueGapView created on bind; the mode setters below rebind all rows so
     * existing gaps are rebuilt with the new mode.
     */
    private var gapMode = GapMode.FILL_IN

    init {
        // The list starts with no script rows and grows only through loadNextItem; the list
        // belongs to the exercise object, so this also empties it for anything else holding that
        // exercise.
        exercise.visibleScripts.clear()
    }

    /**
     * The stored flag is read by populate through getCharacterName; nothing is notified here, so
     * shown names change only when rows are next bound.
     */
    fun setShowPhonetics(showPhonetics: Boolean) {
        this.showPhonetics = showPhonetics
        exercise.refreshContent()
    }

    fun updateHighlight(selection: Int) {
        notifyDataSetChanged()
    }

    fun setRetryMode() {
        gapMode = GapMode.RETRY
        notifyDataSetChanged()
    }

    fun setFeedbackMode() {
        gapMode = GapMode.FEEDBACK
        notifyDataSetChanged()
    }

    fun setFillInMode() {
        gapMode = GapMode.FILL_IN
        notifyDataSetChanged()
    }

    interface OnGapClickedListener {
        fun onGapClicked(item: DialogueGap)
    }

    interface ItemLoadedCallback {
        fun itemLoaded(index: Int)
        fun onThinkingAnimationFinished()
    }

    interface OnScriptClickListener {
        fun onScriptClicked(index: Int, animationsFinished: Boolean)
    }

    /**
     * Reloading is allowed only while gaps are being filled in, not in feedback or retry mode.
     */
    fun canReload() = gapMode == GapMode.FILL_IN

    /**
     * The title row takes position 0 when instructions exist, shifting every script row down by
     * one.
     */
    private fun instructionOffset() = if (exercise.hasInstructions()) 1 else 0

    /**
     * Converts an adapter position to a visibleScripts index, e.g. position 3 with instructions is
     * script 2.
     */
    private fun toScriptIndex(i: Int) = i - instructionOffset()

    fun clearAudioNowPlaying() {
        // Resetting to -1 and rebinding stops the looping speaker animation, since its end
        // callback restarts it only while its row still matches this position.
        audioPlayingPosition = -1
        notifyDataSetChanged()
    }

    /**
     * One row per revealed line plus the optional title row.
     */
    override fun getItemCount() = exercise.visibleScripts.size + instructionOffset()

    /**
     * Uses the hash of the script at the same index in the full scripts list, indexed by the
     * adapter position as given.
     */
    override fun getItemId(i: Int): Long = exercise.scripts[i].hashCode().toLong()

    override fun getItemViewType(i: Int): Int {
        return when {
            i == 0 && exercise.hasInstructions() -> TITLE_VIEW_TYPE
            // isPrimarySpeaker receives the adapter position, not the script index; a result of 0
            // puts the line on the right.
            exercise.isPrimarySpeaker(i) == 0 -> RIGHT_VIEW_TYPE
            else -> LEFT_VIEW_TYPE
        }
    }

    fun loadNextItem() {
        // Next unrevealed script is the last shown index plus one, or 0 when none has been shown;
        // e.g. last shown 2 gives 3, and with 3 scripts nothing happens.
        val index = (exercise.getLastShownDialogue() ?: -1) + 1
        if (index < exercise.scripts.size) {
            exercise.scripts[index].let {
                it.hasBeenShown = true
                exercise.visibleScripts.add(it)
                // The new line is the last row: with instructions and 4 visible lines it is
                // inserted at position 4.
                notifyItemInserted(exercise.visibleScripts.size - 1 + instructionOffset())
                itemLoadedCallback.itemLoaded(index)
            }
        }
    }

    fun markAudioPlayed(index: Int) {
        // Stored shifted by one to match the line's adapter position when the title row is
        // present, e.g. script 2 becomes 3. Nothing is notified here, so the icon changes on the
        // next bind.
        audioPlayingPosition = index + 1
        exercise.visibleScripts[index].audioHasPlayed = true
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TITLE_VIEW_TYPE) {
            (holder as DialogueTitleViewHolder).populate(
                exercise.spannedInstructions, exercise.introductionTextExpression.interfaceLanguageText
            )
        } else {
            // Script rows are mapped back to visibleScripts by removing the title offset.
            val uiDialogueScript = exercise.visibleScripts[toScriptIndex(position)]
            (holder as ScriptViewHolder).populate(uiDialogueScript)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types are layout resource ids, so the type itself is inflated.
        val layoutId = viewType

        val rootView = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        val viewHolder: RecyclerView.ViewHolder =
            if (viewType == TITLE_VIEW_TYPE)
                DialogueTitleViewHolder(rootView)
            else
                ScriptViewHolder(rootView)
        return viewHolder
    }

    /**
     * Binds one dialogue line; its listeners are attached once per holder and read the holder's
     * position at click time, so they follow the line the holder currently shows.
     */
    inner class ScriptViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val speechBubbleView by bindView<LinearLayout>(ViewIds10.dialogue_content)
        private val avatar by bindView<ImageView>(ViewIds10.avatar)
        private val speaker by bindView<TextView>(ViewIds10.speakerName)
        private val audioIcon by bindView<ImageView>(ViewIds10.audio_speaker_icon)
        private val flowLayout by bindView<FlowLayout>(ViewIds10.speakerText)
        private val bubbleBackground by bindView<LinearLayout>(ViewIds10.bubble_background)
        private val translationText by bindView<TextView>(ViewIds10.social_translated_text)
        private val seeTranslationText by bindView<TextView>(ViewIds10.see_translations)
        private val translationView by bindView<ViewGroup>(ViewIds10.translation_view)
        private val typingAnimation by bindView<LottieAnimationView>(ViewIds10.typing_animation)
        private val divider by bindView<View>(ViewIds10.dialogue_divider)

        init {
            // Chunks and gaps added to or removed from the flow layout use the transitions from
            // getFlexBoxLayoutTransitions.
            flowLayout.setLayoutTransition(getFlexBoxLayoutTransitions())
            setupListeners()
            setupTranslationListeners()
        }

        private fun setupListeners() {
            itemView.setOnClickListener {
                // Reports the script index, not the adapter position, together with the
                // adapter-wide animationsFinished flag.
                dialogueScriptClickListener.onScriptClicked(layoutPosition - instructionOffset(), animationsFinished)
            }

            // When the typing animation callback fires, the line's content replaces the animation;
            // the finished flag and onThinkingAnimationFinished follow 300 ms later.
            typingAnimation.doOnAnimation {
                showTypingAnswerState()
                runAfterDelay(300L) {
                    animationsFinished = true
                    itemLoadedCallback.onThinkingAnimationFinished()
                }
            }
        }

        private fun setupTranslationListeners() {
            // With translations hidden, the see-translation button is hidden and gets no listener,
            // so the translation can't be opened.
            if (translationsHidden == true) {
                hide(seeTranslationText)
            } else {
                seeTranslationText.setOnClickListener {
                    // Remembering the position lets showTypingAnswerState reopen the translation
                    // when the row is rebound.
                    selectedGapPositions.add(adapterPosition)

                    hide(it)
                    show(translationView)
                    show(translationText)
                }
            }

            translationText.setOnClickListener {
                // Closing the translation forgets the position and brings back the see-translation
                // button; translationView itself is left visible.
                selectedGapPositions.remove(adapterPosition)

                hide(translationText)
                hide(seeTranslationText)
                show(seeTranslationText)
            }
        }

        fun populate(uiDialogueScript: DialogueLine) {
            speaker.text = uiDialogueScript.getCharacterName(false, showPhonetics)
            translationText.text = removeKeywordMarkers(uiDialogueScript.dialogue.interfaceLanguageText)
            imageLoader.loadCircular(uiDialogueScript.characterAvatar, avatar)

            // A playing line animates its speaker icon; other lines get the static icon tinted
            // grey.
            if (isAudioPlaying()) {
                startSpeakerAnimation(audioIcon)
            } else {
                audioIcon.setImageResource(DrawableResources9.ic_speaker_icon)
                audioIcon.drawable.setTint(ContextCompat.getColor(context, ColorIds.pelbeza_grey_lite))
            }

            // Gap and text parts are looked up by script index.
            setParts(exercise.getPartsForLine(layoutPosition - instructionOffset()))

            val params = itemView.layoutParams as ViewGroup.MarginLayoutParams
            // Only the last row gets extra bottom space: with instructions and 3 lines, itemCount
            // is 4 and the last row is position 3. Other rows reset it to 0 because holders are
            // recycled.
            if (layoutPosition == itemCount - instructionOffset()) {
                params.bottomMargin = context.resources.getDimensionPixelOffset(DimenIds2.media_button_size_half)
            } else {
                params.bottomMargin = 0
            }

            // Collapsed lines show the typing animation first; the others show their content at
            // once.
            if (uiDialogueScript.isCollapsed()) {
                showTypingState()
            } else {
                showTypingAnswerState()
            }

            updateBubbleLayout()
            // Set after the check above, so this bind still uses the line's earlier state.
            uiDialogueScript.typingStateExpanded = DialogueState.EXPANDED
        }

        private fun updateBubbleLayout() {
            val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Rebuilt on every bind so a recycled holder takes the side of its current line; for
            // an Arabic interface the two bubble shapes are swapped while the alignment stays the
            // same.
            if (exercise.isPrimarySpeaker(adapterPosition) == 0) {
                bubbleBackground.setBackgroundResource(if (isArabicInterface()) DrawableResources9.shape_bg_incoming_bubble else DrawableResources9.shape_bg_incoming_bubble_right)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            } else {
                bubbleBackground.setBackgroundResource(if (isArabicInterface()) DrawableResources9.shape_bg_incoming_bubble_right else DrawableResources9.shape_bg_incoming_bubble)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            }

            speechBubbleView.layoutParams = layoutParams
        }

        private fun isArabicInterface() = interfaceLanguage == Language.ar

        private fun isAudioPlaying() = audioPlayingPosition == adapterPosition

        private fun setSpeakerIcon(view: ImageView) {
            if (isAudioPlaying()) startSpeakerAnimation(view) else view.setImageResource(DrawableResources9.ic_speaker_icon)
        }

        private fun setParts(parts: List<TextHolder>?) {
            when {
                // Recycled holders still hold the previous line's chunks, so those are removed
                // before the new parts are added.
                flowLayout.childCount > 0 -> {
                    flowLayout.removeAllViews()
                    addParts(parts)
                }
                else -> addParts(parts)
            }
        }

        private fun addParts(parts: List<TextHolder>?) {
            // Null parts add nothing; gap parts become tappable gap views and all others are split
            // into word chunks.
            parts?.forEach {
                if (it is DialogueGap) {
                    addGap(it)
                } else {
                    addChunks(it)
                }
            }
        }

        private fun addGap(gap: DialogueGap) {
            // Each gap view gets the mode current at bind time and forwards taps with its gap to
            // dialogueGapListener.
            DialogueGapView(context, mode = gapMode, gap = gap).let { dialogueGapView ->
                dialogueGapView.setOnClickListener { dialogueGapListener.onGapClicked(gap) }
                flowLayout.addView(dialogueGapView)
            }
        }

        private fun addChunks(part: TextHolder) {
            // Splits on single spaces, so repeated spaces give empty pieces that the isEmpty check
            // skips: "a  b" yields two chunk views. For an Arabic course language the word order
            // is reversed before adding.
            part.text.split(" ").toMutableList().apply {
                if (courseLanguage == Language.ar) this.reverse()
            }.forEach {
                if (!StringUtils.isEmpty(it)) {
                    (LayoutInflater.from(context).inflate(LayoutIds3.include_dialogue_gaps_filled_chunk, flowLayout, false) as TextView).apply {
                        text = it
                        flowLayout.addView(this)
                    }
                }
            }
        }

        private fun showTypingState() {
            // Resets the adapter-wide flag so script clicks report false until this animation's
            // callback and delay complete.
            animationsFinished = false

            hide(audioIcon)
            hide(flowLayout)
            hide(divider)
            hide(seeTranslationText)
            hide(translationView)

            show(typingAnimation)
            typingAnimation.playAnimation()
        }

        private fun showTypingAnswerState() {
            // Translation visibility follows selectedGapPositions rather than the view's previous
            // state, since holders are reused.
            if (selectedGapPositions.contains(adapterPosition)) {
                hide(seeTranslationText)
                show(translationView)
                show(translationText)
            } else {
                hide(translationView)
                hide(translationText)
                show(seeTranslationText)
            }
            show(audioIcon)
            show(flowLayout)
            show(divider)

            hide(typingAnimation)
        }

        @SuppressLint("NewApi")
        private fun startSpeakerAnimation(view: ImageView) {
            view.setImageDrawable(null)
            view.setImageResource(DrawableResources9.ic_speaker_anim)
            val drawable = view.drawable
            // The drawable is started only when the loaded resource is an AnimatedVectorDrawable.
            if (drawable is AnimatedVectorDrawable) {
                drawable.start()
            }
            registerSpeakerAnimationCallback(view)
        }

        private fun registerSpeakerAnimationCallback(view: ImageView) {
            val drawable = view.drawable
            if (drawable is AnimatedVectorDrawable) {
                // On end, setSpeakerIcon restarts the animation while this row is still the
                // playing one, looping until clearAudioNowPlaying, and otherwise shows the static
                // icon; unregistering keeps callbacks from piling up on the drawable.
                drawable.registerAnimationCallback(object : DrawableAnimationCallback() {
                    override fun onAnimationEnd(finishedDrawable: Drawable) {
                        setSpeakerIcon(view)
                        drawable.unregisterAnimationCallback(this)
                    }
                })
            }
        }
    }

    companion object {
        /**
         * Layout ids double as view types, which onCreateViewHolder inflates directly.
         */
        private val TITLE_VIEW_TYPE = LayoutIds3.item_dialogue_listen_title
        private val LEFT_VIEW_TYPE = LayoutIds3.item_dialogue_gap_script_line_left
        private val RIGHT_VIEW_TYPE = LayoutIds3.item_dialogue_gap_script_line_right
    }

    /**
     * Chooses how DialogueGapView draws gaps; set through setFillInMode, setFeedbackMode and
     * setRetryMode.
     */
    enum class GapMode {
        FEEDBACK, FILL_IN, RETRY
    }
}
