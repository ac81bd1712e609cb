/*
 * Renders one social discover card for a ConversationEntry: the author's avatar, name and language
 * flags, the exercise language, an optional activity header, and either a voice player or the
 * exercise text. populateView copies the entry into a lateinit field that the populate steps and
 * click handlers read, so it must run before any click reaches the card. The interact and detail
 * buttons take their look from the listener's interaction lists, so setSocialCardViewCallback
 * should be called before populateView. Clicks and audio errors go to the
 * ExerciseInteractionListener, playback starts go to the optional AudioPlaybackListener2, and
 * onDestroyView passes teardown to the voice player.
 */
package com.pelbeza.android.social.discover.uihelper

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.common.help_others.model.ConversationType
import java.util.Locale
import unnamed.ActivityStyling
import unnamed.AudioPlaybackItem
import unnamed.AudioPlaybackListener2
import unnamed.ColorResources
import unnamed.ConversationEntry
import unnamed.DimenResources2
import unnamed.DrawableResources
import unnamed.ExerciseInteractionListener
import unnamed.DownloadMediaUseCase
import unnamed.FlagsViewFactory
import unnamed.ImageLoader
import unnamed.LayoutResources3
import unnamed.StringResourceIds12
import unnamed.ViewIds17
import unnamed.fromHtml
import unnamed.hide
import unnamed.makeInvisible
import unnamed.show

/**
 * JvmOverloads creates the one-, two- and three-argument constructors that code and XML inflation
 * expect from a View subclass.
 */
class SocialCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), AudioPlaybackListener2 {

    private val avatarView: ImageView
    private val userNameView: TextView
    private val userLanguagesContainer: ViewGroup

    private val userLanguagesLayout: View
    private val exerciseContentView: TextView
    private val exerciseLanguageFlag: ImageView
    private val exerciseLanguageName: TextView
    private val headerImage: ImageView
    private val headerTitle: TextView
    private val headerLayout: View
    private val headerDescription: TextView
    private val voiceMediaPlayerLayout: View
    private val exerciseDetailsLayout: View
    private val interactButton: Button
    private val detailButton: Button

    /**
     * Set only by populateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var socialDiscover: ConversationEntry
    /**
     * Null until populateContent shows a voice player, so onDestroyView does nothing for text-only
     * cards.
     */
    private var voiceMediaPlayer: AudioPlaybackItem? = null
    private var exerciseCallback: ExerciseInteractionListener? = null
    /**
     * Optional; receives only playback-start events, while audio errors go to exerciseCallback
     * instead.
     */
    private var playingListener: AudioPlaybackListener2? = null

    init {
        // Passing this as the root attaches the layout to this FrameLayout and returns that root,
        // so the lookups below find its children.
        val view = inflate(context, LayoutResources3.view_help_others_card, this)
        avatarView = view.findViewById(ViewIds17.help_others_discover_avatar)
        userNameView = view.findViewById(ViewIds17.help_others_discover_user_name)
        userLanguagesContainer = view.findViewById(ViewIds17.help_others_discover_user_languages)
        userLanguagesLayout =
            view.findViewById(ViewIds17.help_others_discover_user_languages_container)
        exerciseContentView = view.findViewById(ViewIds17.help_others_discover_exercise_content)
        exerciseLanguageFlag = view.findViewById(ViewIds17.help_others_discover_exercise_language_flag)
        exerciseLanguageName = view.findViewById(ViewIds17.help_others_discover_exercise_language_name)
        voiceMediaPlayerLayout = view.findViewById(ViewIds17.help_others_card_voice_media_player_layout)
        exerciseDetailsLayout = view.findViewById(ViewIds17.help_others_card_exercise_details_layout)
        headerImage = view.findViewById(ViewIds17.background_include_fragment_help_others_card_header)
        headerDescription = view.findViewById(ViewIds17.description_include_fragment_help_others_card_header)
        headerTitle = view.findViewById(ViewIds17.title_include_fragment_help_others_card_header)
        headerLayout = view.findViewById(ViewIds17.help_others_card_header_layout)
        interactButton = view.findViewById(ViewIds17.interact_button)
        detailButton = view.findViewById(ViewIds17.detail_button)

        setUpClickListeners(view)

        // The summary line limit comes from an integer resource rather than the layout, so it can
        // vary by configuration.
        exerciseContentView.maxLines =
            resources.getInteger(DimenResources2.social_exercise_summary_max_lines)
    }

    private fun setUpClickListeners(view: View) {
        with(view) {
            // A tap anywhere on the card opens the exercise details, and the avatar and the name
            // both open the author's profile.
            findViewById<View>(ViewIds17.root_view).setOnClickListener {
                handleRootClick()
            }
            avatarView.setOnClickListener {
                openUserProfile()
            }
            userNameView.setOnClickListener {
                openUserProfile()
            }
            interactButton.setOnClickListener {
                handleInteractClick()
            }
            detailButton.setOnClickListener {
                handleDetailClick()
            }
        }
    }

    /**
     * Filled blue look; updateInteractButton uses it when this exercise id is in the
     * discover-screen interaction list.
     */
    private fun setInteractButtonBlue() {
        styleButton(
            interactButton,
            DrawableResources.button_blue_rounded,
            ColorResources.white,
            DrawableResources.ic_white_thumb
        )
    }

    /**
     * Outlined look; updateInteractButton uses it when the id is absent or the list is null.
     */
    private fun setInteractButtonOutlined() {
        styleButton(
            interactButton,
            DrawableResources.button_white_rounded_with_stroke,
            ColorResources.accent_standard,
            DrawableResources.ic_blue_thumb
        )
    }

    /**
     * Filled look for the detail button, used on click and when the id is in the details-screen
     * list.
     */
    private fun setDetailButtonClickedState() {
        styleButton(
            detailButton,
            DrawableResources.button_blue_rounded,
            ColorResources.white,
            DrawableResources.ic_white_edit
        )
    }

    private fun setDetailButtonNotClickedState() {
        styleButton(
            detailButton,
            DrawableResources.button_white_rounded_with_stroke,
            ColorResources.accent_standard,
            DrawableResources.ic_blue_edit
        )
    }

    /**
     * Sets background, text colour and a left-hand icon in one go; each resource id is resolved
     * against the button's context, and the other three icon slots are cleared.
     */
    private fun styleButton(button: Button,
                            background: Int,
                            textColor: Int,
                            icon: Int) {
        with(button) {
            this.background = ContextCompat.getDrawable(context, background)
            setTextColor(ContextCompat.getColor(context, textColor))
            setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(context, icon),
                null,
                null,
                null
            )
        }
    }

    /**
     * The text block is hidden first so only one of the two content areas is ever shown by this
     * path.
     */
    private fun showVoicePlayer(audioPlayer: KAudioPlayer?,
                                fetchMediaUseCase: DownloadMediaUseCase?) {
        exerciseDetailsLayout.hide()
        voiceMediaPlayerLayout.show()
        createVoicePlayer(audioPlayer, fetchMediaUseCase)
    }

    private fun showExerciseText() {
        voiceMediaPlayerLayout.hide()
        exerciseDetailsLayout.show()
        exerciseContentView.text = socialDiscover.exerciseText
    }

    private fun populateContent(audioPlayer: KAudioPlayer?,
                                fetchMediaUseCase: DownloadMediaUseCase?) {
        // SPOKEN always shows the player, PICTURE shows it only when voice is non-null and
        // otherwise the text, WRITTEN shows the text; any other type leaves both layouts as they
        // already were.
        when (socialDiscover.type) {
            ConversationType.SPOKEN -> {
                showVoicePlayer(audioPlayer, fetchMediaUseCase)
            }
            ConversationType.PICTURE -> {
                if (socialDiscover.voice != null) {
                    showVoicePlayer(audioPlayer, fetchMediaUseCase)
                } else {
                    showExerciseText()
                }
            }
            ConversationType.WRITTEN -> {
                showExerciseText()
            }
            else -> {}
        }
    }

    private fun createVoicePlayer(audioPlayer: KAudioPlayer?, fetchMediaUseCase: DownloadMediaUseCase?) {
        voiceMediaPlayer =
                AudioPlaybackItem(
                    context,
                    voiceMediaPlayerLayout,
                    audioPlayer,
                    fetchMediaUseCase
                )
        // The non-null assertion holds because the field was assigned on the line above; this card
        // is passed as the listener so playback events reach onPlayingAudio and
        // onPlayingAudioError.
        voiceMediaPlayer!!.populate(socialDiscover.voice, this)
    }

    fun onDestroyView() {
        voiceMediaPlayer?.onDestroyView()
    }

    private fun handleInteractClick() {
        // Null when there is no callback or it has no discover-screen list, in which case the
        // click is handled as "not interacted yet".
        val allInteractionsFromSocialScreen =
                exerciseCallback?.allInteractionsInfoFromDiscoverSocialScreen?.map {
                    it.exerciseId
                }
        handleInteractClick(allInteractionsFromSocialScreen)
    }

    private fun handleDetailClick() {
        setDetailButtonClickedState()
        openExerciseDetails()
    }

    private fun openExerciseDetails() {
        exerciseCallback?.showExerciseDetails(socialDiscover.id)
    }

    private fun handleInteractClick(interactions: List<String>?) {
        // The button stays disabled until one of the four result callbacks below re-enables it,
        // which blocks repeated taps while a request is pending.
        interactButton.isEnabled = false
        setInteractButtonBlue()

        // Acts as a toggle: with ids ["a", "b"] and this card's id "b" the interaction is removed,
        // while with id "c" a new interaction is sent.
        interactions?.firstOrNull {
            it == socialDiscover.id
        }?.let {
            exerciseCallback?.removeExerciseInteraction(
                socialDiscover.id,
                ::onRemoveInteractionSuccess,
                ::onRemoveInteractionFailure
            )
            // Returning here keeps interactExercise from also running after a removal request.
            return
        }

        exerciseCallback?.interactExercise(
            socialDiscover,
            ::onInteractSuccess,
            ::onInteractFailure
        )
    }

    /**
     * Each of the four results re-enables the button; removal success and interact failure leave
     * it blue, the other two leave it outlined.
     */
    private fun onRemoveInteractionSuccess() {
        interactButton.isEnabled = true
        setInteractButtonBlue()
    }

    private fun onRemoveInteractionFailure() {
        interactButton.isEnabled = true
        setInteractButtonOutlined()
    }

    private fun onInteractSuccess() {
        interactButton.isEnabled = true
        setInteractButtonOutlined()
    }

    private fun onInteractFailure() {
        interactButton.isEnabled = true
        setInteractButtonBlue()
    }

    // Calls onInteracted when this card's exercise is among the given ids, otherwise onNotInteracted
    private fun runIfInteracted(allInteractions: List<String>?,
                                onInteracted: () -> Unit,
                                onNotInteracted: () -> Unit) {
        // A null list or no matching id both run onNotInteracted; a match runs only onInteracted.
        allInteractions?.firstOrNull {
            it == socialDiscover.id
        }?.let {
            onInteracted()
            return
        }
        onNotInteracted()
    }


    private fun handleRootClick() {
        openExerciseDetails()
    }

    /**
     * Relayed unchanged to playingListener; nothing happens when none was given.
     */
    override fun onPlayingAudio(voiceMediaPlayerView: AudioPlaybackItem) {
        playingListener?.onPlayingAudio(voiceMediaPlayerView)
    }

    override fun onPlayingAudioError() {
        exerciseCallback?.onPlayingAudioError()
    }

    fun populateView(socialDiscover: ConversationEntry,
                     imageLoader: ImageLoader?,
                     exercisePlayer: KAudioPlayer?,
                     fetchMediaUseCase: DownloadMediaUseCase?,
                     showSocialHeader: Boolean) {
        // Stored first because every populate step below reads the field instead of the parameter.
        this.socialDiscover = socialDiscover
        populateUserInfo(imageLoader)
        populateExerciseLanguage()
        populateHeader(socialDiscover, imageLoader, showSocialHeader)
        populateContent(exercisePlayer, fetchMediaUseCase)

        // Both button states are read from exerciseCallback, so with no listener set both buttons
        // get the outlined, not-interacted look.
        updateInteractButton()
        updateDetailButton()
    }

    private fun updateDetailButton() {
        // The detail button checks the details-screen list, whereas the interact button checks the
        // discover-screen list.
        val detailButtonInteractions =
                exerciseCallback?.allInteractionsInfoFromDetailsScreen?.map { it.exerciseId }
        runIfInteracted(detailButtonInteractions, ::setDetailButtonClickedState, ::setDetailButtonNotClickedState)
    }

    private fun updateInteractButton() {
        val interactButtonInteractions =
                exerciseCallback?.allInteractionsInfoFromDiscoverSocialScreen?.map { it.exerciseId }
        runIfInteracted(interactButtonInteractions, ::setInteractButtonBlue, ::setInteractButtonOutlined)
    }

    private fun populateHeader(socialDiscover: ConversationEntry,
                               imageLoader: ImageLoader?,
                               showSocialHeader: Boolean) {
        // When showSocialHeader is false nothing is filled in and headerLayout is not shown; this
        // method never hides it.
        if (!showSocialHeader) return
        populateHeaderText(socialDiscover)
        loadHeaderImage(socialDiscover, imageLoader)
        headerLayout.show()
    }

    private fun loadHeaderImage(socialDiscover: ConversationEntry, imageLoader: ImageLoader?) {
        // Only the first activity image is used; null is passed to the loader when there is no
        // activity info or no images.
        imageLoader?.load(socialDiscover.activityInfo?.images?.firstOrNull(), headerImage)
    }

    private fun populateHeaderText(socialDiscover: ConversationEntry) {
        // The language's name string becomes the Locale's language argument; any null link in the
        // chain yields a null locale.
        val locale = toLocale(socialDiscover.exerciseLanguage?.language?.name)
        // Resources for that locale are used so the header title appears in the exercise language;
        // a null result falls back to an empty title.
        val localizedResources = ActivityStyling.localizedResources(context, locale)
        val activityInfo = socialDiscover.activityInfo

        activityInfo?.instructionText?.let {
            // Empty or missing instruction text leaves both the title and description unchanged.
            if (it.isNotEmpty()) {
                headerTitle.text =
                        localizedResources?.getString(StringResourceIds12.help_others_header_title)
                            ?: ""
                // The instruction text is parsed as HTML, so markup in it is rendered rather than
                // shown literally.
                headerDescription.text = it.fromHtml()
            }
        }
    }

    private fun toLocale(language: String?): Locale? {
        return language?.let { Locale(it) }
    }

    private fun populateExerciseLanguage() {
        val locale = socialDiscover.exerciseLanguage
        // Both the language name and the small flag come from resource ids held on the exercise
        // language.
        exerciseLanguageName.text = context.getString(locale.userFacingStringResId)
        exerciseLanguageFlag.setImageResource(locale.smallFlagResId)
    }

    private fun populateUserInfo(imageLoader: ImageLoader?) {
        imageLoader?.loadCircular(socialDiscover.avatarUrl, avatarView)
        userNameView.text = socialDiscover.userName
        // An empty language list makes the container invisible, which keeps its space in the
        // layout, instead of building flag views.
        if (socialDiscover.userLanguages.isEmpty()) {
            makeInvisible(userLanguagesLayout)
        } else {
            FlagsViewFactory.createFlagsView(userLanguagesContainer, socialDiscover.userLanguages)
        }
    }

    /**
     * playingListener defaults to null, so a call with only the first argument also clears any
     * earlier playing listener.
     */
    fun setSocialCardViewCallback(listener: ExerciseInteractionListener?,
                                  playingListener: AudioPlaybackListener2? = null) {
        this.exerciseCallback = listener
        this.playingListener = playingListener
    }

    private fun openUserProfile() {
        // Does nothing when no listener has been set.
        exerciseCallback?.showUserProfile(socialDiscover.userId)
    }
}
