/*
 * Displays an example phrase in the course language, with an optional translation, and plays its
 * audio when the background is tapped or long-pressed. The constructor injects the audio player,
 * inflates the layout and hides the view. init then fills the texts and background, attaches the
 * tap handlers only when an audio URL is given, and shows the view only if course text is
 * non-empty. During normal playback each end of the speaker animation restarts it, until the
 * player's completion callback clears isPlaying and restores the static icon.
 */
package com.pelbeza.android.exercises.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.pelbeza.android.audio.KAudioPlayer
import javax.inject.Inject
import unnamed.ComponentProvider
import unnamed.DrawableAnimationCallback
import unnamed.DrawableResources9
import unnamed.ExerciseAudioListener
import unnamed.ExercisesComponent2
import unnamed.ImageSource
import unnamed.LayoutIds3
import unnamed.ViewBinder
import unnamed.ViewIds10
import unnamed.hide

class ExerciseExamplePhrase @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val examplePhraseCourseLang: TextView by ViewBinder.bindView(this, ViewIds10.example_phrase_course_lang)

    private val examplePhraseIntefaceLang: TextView by ViewBinder.bindView(this, ViewIds10.example_phrase_inteface_lang)

    private val speakerIcon: ImageView by ViewBinder.bindView(this, ViewIds10.speaker_icon)

    private val background: View by ViewBinder.bindView(this, ViewIds10.background)

    private lateinit var audioResource: ImageSource

    private var audioPlaybackListener: ExerciseAudioListener? = null

    @Inject
    lateinit var audioPlayer: KAudioPlayer

    private var isPlaying: Boolean = false

    init {

        // Injection has to come first because audioPlayer is lateinit and every tap handler uses
        // it.
        injectDependencies(context)
        inflateLayout()

        // The view stays hidden until init decides its visibility.
        hide(this)
    }

    fun registerSpeakerAnimationCallback() {
        val drawable = speakerIcon.drawable

        if (drawable is AnimatedVectorDrawable) {

            // The callback unregisters itself after one end, so each start registers one fresh
            // callback and they never pile up.
            val callback: DrawableAnimationCallback = object : DrawableAnimationCallback() {
                override fun onAnimationEnd(animatedDrawable: Drawable) {
                    onSpeakerAnimationEnd()
                    drawable.unregisterAnimationCallback(this)
                }
            }

            drawable.registerAnimationCallback(callback)
        }
    }

    fun isNonBlank(s: String?): Boolean {
        // Whitespace-only strings such as "  " count as missing here, while isNotEmpty accepts
        // them.
        return !(s == null || s.isBlank())
    }

    fun isNotEmpty(s: String?): Boolean {
        return s != null && s.isNotEmpty()
    }

    fun inflateLayout() {
        View.inflate(getContext(), LayoutIds3.view_example_phrase, this)
    }

    fun injectDependencies(context: Context) {
        val componentProvider = context.applicationContext as ComponentProvider
        componentProvider.get(ExercisesComponent2::class.java).inject(this)
    }

    fun setAudioResource(imageSource: ImageSource) {
        audioResource = imageSource
        // Handlers are attached only here, so without an audio URL taps do nothing and
        // audioResource stays uninitialized.
        background.setOnClickListener { playAudio() }
        // Long press plays the phrase slowly
        background.setOnLongClickListener { playAudioSlowly() }
    }

    fun hideTranslation() {
        hide(examplePhraseIntefaceLang)
    }

    fun init(courseLangText: String?, interfaceLangText: String?, audioUrl: String?, backgroundResId: Int) {
        if (isNonBlank(audioUrl)) {
            // The non-null assertion holds because isNonBlank returns false for null.
            setAudioResource(ImageSource.create(audioUrl!!))
        }
        var courseText: String = courseLangText ?: ""
        if (!isNotEmpty(courseText)) {
            courseText = ""
        }
        examplePhraseCourseLang.text = courseText

        // A null translation shows as empty text, and its view stays visible unless
        // hideTranslation is called.
        val interfaceText: String = interfaceLangText ?: ""
        examplePhraseIntefaceLang.text = interfaceText

        background.setBackgroundResource(backgroundResId)
        // The view stays hidden when there is no course-language text.
        val visibilityValue: Int = if (isNotEmpty(courseText)) View.VISIBLE else View.GONE
        visibility = visibilityValue

    }

    fun onSpeakerAnimationEnd() {
        // While isPlaying is true, each animation end starts the animation again, so it loops
        // until playback completes.
        if (isPlaying) {
            startSpeakerAnimation()
        } else {
            speakerIcon.setImageResource(DrawableResources9.ic_speaker_icon)
        }
    }

    fun playAudio() {
        isPlaying = true
        startSpeakerAnimation()

        audioPlayer.loadAndPlay(audioResource) {
            speakerIcon.setImageResource(DrawableResources9.ic_speaker_icon)
            isPlaying = false
        }

        audioPlaybackListener?.onExamplePhraseAudioPlaying()
    }

    @SuppressLint("NewApi")
    fun playAudioSlowly(): Boolean {
        // Slow playback never sets isPlaying and passes no completion callback, so the animation
        // runs once and then the static icon returns.
        startSpeakerAnimation()
        audioPlayer.loadAndSlowPlay(audioResource)
        audioPlaybackListener?.onExamplePhraseAudioPlaying()
        return true
    }

    @SuppressLint("NewApi")
    fun startSpeakerAnimation() {
        // Clearing first drops the previous animated drawable before the animation resource is
        // loaded again.
        speakerIcon.setImageDrawable(null)
        speakerIcon.setImageResource(DrawableResources9.ic_speaker_anim)

        val drawable = speakerIcon.drawable as? AnimatedVectorDrawable
        drawable?.start()
        // The callback is registered on the drawable just started, so its end reaches
        // onSpeakerAnimationEnd.
        registerSpeakerAnimationCallback()
    }

    fun setOnAudioPlaybackListener(listener: ExerciseAudioListener) {
        this.audioPlaybackListener = listener
    }

    fun showPhonetics(exampleText: String) {
        // Replaces the course text without changing visibility.
        examplePhraseCourseLang.text = exampleText
    }

    fun stopAnimation() {
        // This only clears the flag, so the running animation finishes and then the static icon is
        // restored; audio keeps playing unless stopAudio is called.
        isPlaying = false
    }

    fun stopAudio() {
        audioPlayer.stop()
    }

}
