/*
 * Play/pause control for an audio clip, whose seek bar is driven by a ValueAnimator rather than by
 * the player's position. loadAudioFile must supply the source before any playback, since
 * resumeAudioPlayer and startSlowPlay read the lateinit audioResource. A tap toggles normal
 * playback and a long press toggles slow playback. Both modes seek to savedProgress, size the seek
 * bar in milliseconds and animate it to the end; cancelling or ending that animation resets
 * progress to zero. A one-time tooltip about slow playback appears on the second play tap, tracked
 * through SessionPreferencesDataSource.
 */
package com.pelbeza.android.exercises.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.audio.PlayMediaButton
import com.pelbeza.android.data.storage.ResourceStorage
import it.sephiroth.android.library.tooltip.Tooltip
import javax.inject.Inject
import unnamed.AnalyticsSender
import unnamed.AudioPlaybackListener
import unnamed.ComponentProvider
import unnamed.DrawableResources
import unnamed.ExercisesComponent2
import unnamed.ImageSource
import unnamed.LayoutIds
import unnamed.SessionPreferencesDataSource
import unnamed.SimpleAnimatorListener
import unnamed.ViewIds
import unnamed.doDelayed
import unnamed.slowDownAudioTooltip

class ExercisesAudioPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                          defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var playMediaButton: PlayMediaButton

    lateinit var seekBar:AppCompatSeekBar

    /**
     * Seek position in seek bar units: the change listener writes it, playback reads it when it
     * restarts, and resetSeekBar sets it back to 0.
     */
    private var savedProgress: Int = 0

    lateinit var audioPlayer: KAudioPlayer

    lateinit var analyticsSender: AnalyticsSender

    /**
     * True while the user drags the thumb; startProgressAnimation does nothing then, so the
     * animator does not fight the drag.
     */
    private var userSeeking:Boolean = false

    private var progressAnimator: ValueAnimator? = null

    private var audioListener: AudioPlaybackListener? = null

    /**
     * View-side play state that decides what a tap or long press does; it is not read back from
     * KAudioPlayer.
     */
    private var playing: Boolean = false

    /**
     * Counts only taps that start playback, not pauses; shouldShowSlowDownTooltip compares it with
     * exactly 2.
     */
    var timesClickedOnAudio: Int = 0

    @Inject
    lateinit var resourceDataSource: ResourceStorage

    @Inject
    lateinit var sessionPrefs: SessionPreferencesDataSource

    private lateinit var audioResource: ImageSource

    private lateinit var slowDownTooltip: Tooltip.d

    init {

        injectDependencies(context)
        bindViews(inflateView(context))
    }

    /**
     * True once loadAudioFile has assigned a source; without one, playback would throw
     * UninitializedPropertyAccessException on audioResource.
     */
    fun hasAudio(): Boolean = ::audioResource.isInitialized

    fun disablePlayButton() {
        playMediaButton.isEnabled = false
    }

    fun enablePlayButton() {
        playMediaButton.isEnabled = true
    }

    fun updateToFlatBackground() {
        this.setBackgroundResource(DrawableResources.background_blue)
    }

    private fun inflateView(context: Context): View? {
        val view = View.inflate(context, LayoutIds.view_exercises_audio_player,this)
        return view
    }

    private fun bindViews(view: View?) {

        playMediaButton = view!!.findViewById(ViewIds.play_pause_button)
        seekBar = view.findViewById(ViewIds.audio_progress_bar)

        playMediaButton.setOnClickListener { onMediaButtonClick() }
        playMediaButton.setOnLongClickListener { onSlowDownPressed() }
        seekBar.isEnabled = true

        // view is this frame itself, so the rounded background covers the whole player until
        // updateToFlatBackground replaces it.
        view.setBackgroundResource(DrawableResources.button_blue_rounded)
    }

    private fun injectDependencies(context: Context){
      (context.applicationContext as ComponentProvider)[ExercisesComponent2::class.java].inject(this)
    }

    fun pauseAudioPlayer() {
        playing = false
        // stopAnimation cancels the progress animator, whose listener calls resetSeekBar, so
        // pausing returns the bar and savedProgress to 0.
        stopAnimation()
        audioPlayer.stop()
    }

    private fun onMediaButtonClick() {
        if (playing) {
            pauseAudioPlayer()
        } else {
            // Incremented before resumeAudioPlayer so the tooltip check inside it already sees the
            // new count; the second play tap makes it 2.
            timesClickedOnAudio++
            resumeAudioPlayer()
        }
    }

    fun resumeAudioPlayer(){
        playing = true
        audioPlayer.loadAndPlay(audioResource, ::pauseAudioPlayer)
        // Seeks after loading so playback starts where the bar was; the animator then runs for the
        // remaining range, e.g. duration 4000 with progress 1000 animates for 3000 ms.
        audioPlayer.seekTo(savedProgress)
        seekBar.setMax(audioPlayer.audioDuration)
        playMediaButton.showPlaying(true)
        startProgressAnimation()
        if(audioListener!=null){
            audioListener!!.onMainPlayerAudioPlaying()
        }
        setupSlowDownTooltip()
    }

    private fun resetSeekBar() {
        seekBar.setProgress(0)
        savedProgress = 0
        // Within this class the change listener is attached only here, so drag positions reach
        // savedProgress only after the first progress animation has ended or been cancelled.
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                savedProgress = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                userSeeking = true
                fadeInThumb()

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Cleared before resumeAudioPlayer, because startProgressAnimation skips the
                // animator while userSeeking is true.
                userSeeking = false
                if(audioPlayer.isPlaying) {
                    resumeAudioPlayer()
                }
            }
        })
    }

    fun loadAudioFile(audioResource: ImageSource){
        this.audioResource = audioResource
        setupSlowDownTooltip()
    }

     @SuppressLint("NewApi")
     fun onSlowDownPressed(): Boolean {
        if (playing) {
            pauseAudioPlayer()
        } else {
            startSlowPlay()
            analyticsSender.sendSlowdownAudioPressed()
        }
        return true
    }

    private fun setupSlowDownTooltip() {
        val context = context
        // A new tooltip anchored on the play button is built on every call, so showSlowDownTooltip
        // always shows the current one.
        slowDownTooltip = context.slowDownAudioTooltip(playMediaButton)
        if (shouldShowSlowDownTooltip()) {
            showSlowDownTooltip()
            // The tooltip is marked as seen as soon as its delayed show is scheduled, so it is
            // offered at most once while the stored flag stays set.
            sessionPrefs.setHasSeenSlowDownAudioToolTip()
        }
    }

    private fun shouldShowSlowDownTooltip(): Boolean {
        // All three conditions must hold: not in a placement test, exactly the second starting
        // tap, and the preference flag still unset.
        return isNotInPlacementTest() && timesClickedOnAudio == 2 && !hasSeenSlowDownTooltip()
    }

    private fun hasSeenSlowDownTooltip(): Boolean {
        return sessionPrefs.hasSeenSlowDownAudioToolTip()
    }

    private fun isNotInPlacementTest(): Boolean {
        return !sessionPrefs.wasInsidePlacementTest()
    }

    private fun showSlowDownTooltip() {
        doDelayed(100) { slowDownTooltip.show() }
    }

    private fun startSlowPlay() {
        playing = true
        audioPlayer.loadAndSlowPlay(audioResource, { pauseAudioPlayer() })
        audioPlayer.seekTo(savedProgress)
        playMediaButton.showPlaying(true)
        // Slow playback takes twice as long, so the progress range is doubled
        seekBar.setMax(audioPlayer.audioDuration * 2)
        // A thicker bar with a hidden thumb marks slow mode; fadeInThumb treats a thumb alpha of 0
        // as this mode and undoes it.
        seekBar.animate().scaleY(3f).start()
        seekBar.thumb.alpha = 0
        startProgressAnimation()
        if (audioListener != null) {
            audioListener!!.onMainPlayerAudioPlaying()
        }
    }

    fun setaudioPalybackListener(listenerPlayer: AudioPlaybackListener){
        audioListener = listenerPlayer
    }

    private fun startProgressAnimation() {
        if (playing && !userSeeking) {
            // One progress unit equals one millisecond of animation, e.g. slow mode with duration
            // 4000 gives max 8000 and runs for 8000 ms from 0.
            progressAnimator = ValueAnimator.ofInt(seekBar.progress, seekBar.max)
            progressAnimator!!.duration = (seekBar.max - seekBar.progress).toLong()
            progressAnimator!!.addUpdateListener { animation -> seekBar.progress = animation.animatedValue as Int }
            progressAnimator!!.addListener(object : SimpleAnimatorListener() {
                // Cancel and end both reset the bar to 0; a cancelled ValueAnimator also reports
                // end, so resetSeekBar may run twice and just repeats the same assignments.
                override fun onAnimationCancel(animation: Animator) {
                    resetSeekBar()
                }

                override fun onAnimationEnd(animation: Animator) {
                    resetSeekBar()
                }
            })
            progressAnimator!!.start()
        }
    }

    private fun fadeInThumb() {

        if (progressAnimator != null) {
            // Cancelling triggers resetSeekBar through the animator listener, so a touch or a
            // pause restarts progress from 0.
            progressAnimator!!.cancel()
        }

        // Runs only after slow play has hidden the thumb: the bar shrinks back over 100 ms, then
        // the thumb fades from opacity 0 to 255.
        if (seekBar.thumb.alpha == 0) {
            seekBar.animate().scaleY(1f).setDuration(100).start()
            val fadeIn = ValueAnimator.ofInt(0, 255)
            fadeIn.addUpdateListener { animation -> seekBar.thumb.alpha = animation.animatedValue as Int }
            doDelayed(100) { fadeIn.start() }
        }
    }

     fun stopAnimation() {
        fadeInThumb()
        playMediaButton.showStopped(true)
    }

     fun stopAudioPlayer() {
        fadeInThumb()
        // Releases the player, whereas pauseAudioPlayer only stops it; the playing flag is left
        // unchanged.
        audioPlayer.release()
   }

    /**
     * The setter changes only the flag, not the audio, so it alters what the next tap or long
     * press does.
     */
    var isPlaying: Boolean
        get() = playing
        set(value) {
            playing = value
        }
}
