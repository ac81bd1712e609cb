package com.pelbeza.android.exercises.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import com.pelbeza.android.audio.PlayMediaButton
import com.pelbeza.android.data.storage.ResourceStorage
import com.google.android.exoplayer2.ui.PlayerView
import javax.inject.Inject
import unnamed.AnalyticsSender
import android.animation.AnimatorListenerAdapter
import unnamed.ComponentProvider
import unnamed.DrawableResources9
import unnamed.ExercisesComponent2
import unnamed.LayoutIds3
import unnamed.OfflineChecker
import unnamed.VideoPlaybackListener
import unnamed.VideoPlayer
import unnamed.VideoPlayerListener
import unnamed.ViewIds10
import unnamed.hide
import unnamed.show

/**
 * Custom view that drives an injected VideoPlayer from a play/pause button, seek bar and
 * full-screen button, and receives the player's callbacks through VideoPlayerListener; playback
 * events are forwarded to an optional VideoPlaybackListener.
 */
class ExercisesVideoPlayerView : FrameLayout, VideoPlayerListener {

    private lateinit var playMediaButton: PlayMediaButton
    private lateinit var seekBar: AppCompatSeekBar
    private lateinit var fullScreenButton: View
    private lateinit var loadingView: View
    private lateinit var player: PlayerView

    /**
     * Optional; every use goes through a safe call, so the view works without one and events are
     * simply dropped until setPlaybackListener is called.
     */
    private var playbackListener: VideoPlaybackListener? = null

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var videoPlayer: VideoPlayer

    @Inject
    lateinit var resourceDataSource: ResourceStorage

    @Inject
    lateinit var offlineChecker: OfflineChecker

    private var progressAnimator: ValueAnimator? = null
    /**
     * True only while the user drags the seek bar; startProgressAnimator does nothing while it is
     * set, so the animator cannot overwrite the thumb position mid-drag.
     */
    private var userSeeking: Boolean = false

    /**
     * Mirrors the seek bar position. startPlayback seeks to it and isPlaybackAtEnd compares it to
     * the duration. It is written by seek bar changes, animator cancellation, resetProgress and
     * goToForeground.
     */
    private var progress: Int = 0

    /**
     * Set only by loadVideoFile; resumeAudioPlayer checks whether it is initialized, so play
     * requests before a video is loaded are ignored.
     */
    lateinit var videoUrl: String

    constructor(context: Context) : this(context, null)

    /**
     * Order matters: views must be bound before listeners are attached to them or the loading view
     * is shown, because those fields are lateinit and would throw if read earlier.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int = 0) : super(context, attrs, defStyle) {
        injectDependencies(context)
        val view = View.inflate(context, LayoutIds3.view_exercises_video_player, this)
        bindViews(view)
        setupClickListeners()
        setupSeekBarListener()
        showLoadingView()
    }

    private fun setupClickListeners() {
        playMediaButton.setOnClickListener { onPlayPauseClicked(it) }
        fullScreenButton.setOnClickListener { onFullScreenClicked(it) }
    }

    private fun onPlayPauseClicked(v: View) {
        togglePlayback()
    }

    private fun togglePlayback() {
        if (videoPlayer.isPlaying()) pauseAudioPlayer() else resumeAudioPlayer()
    }


    private fun onFullScreenClicked(v: View) {
        enterFullScreen()
    }

    fun goToBackground() {
        cancelProgressAnimator()
        videoPlayer.goToBackground()
    }

    fun goToForeground() {
        // The listener is re-registered before returning to the foreground so that callbacks from
        // the player reach this view again.
        videoPlayer.setListener(this)
        videoPlayer.goToForeground(player, false)
        // The player's position is copied into both progress and the seek bar, so a following
        // resumeAudioPlayer seeks to where playback actually is.
        progress = videoPlayer.progress
        seekBar.progress = progress
        if (videoPlayer.isPlaying()) resumeAudioPlayer() else playMediaButton.showStopped(true)
    }

    private fun setupSeekBarListener() {
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Fires for user drags and for programmatic updates alike, including each animator
                // tick, so the progress field always follows the thumb.
                this@ExercisesVideoPlayerView.progress = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                userSeeking = true
                cancelProgressAnimator()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                userSeeking = false
                // After a drag, playback restarts only if the player was already playing;
                // resumeAudioPlayer then seeks to the dragged position. If playback is paused, the
                // new position is kept for the next play.
                if (videoPlayer.isPlaying()) {
                    resumeAudioPlayer()
                }
            }
        })
    }

    private fun bindViews(container: View) {
        playMediaButton = container.findViewById<PlayMediaButton>(ViewIds10.play_pause_button)
        player = container.findViewById(ViewIds10.exo_player)
        loadingView = container.findViewById(ViewIds10.loading_view)
        fullScreenButton = container.findViewById<View>(ViewIds10.full_screen)
        seekBar = container.findViewById(ViewIds10.audio_progress_bar)
        seekBar.isEnabled = true
        container.setBackgroundResource(DrawableResources9.button_blue_rounded)
    }

    /**
     * The application context must implement ComponentProvider; otherwise the cast throws a
     * ClassCastException during construction.
     */
    private fun injectDependencies(context: Context) {
        (context.applicationContext as ComponentProvider).get(ExercisesComponent2::class.java).inject(this)
    }

    /**
     * Exact equality, in the same units as the seek bar, whose max is set to this duration in
     * onVideoReadyToPlay.
     */
    private fun isPlaybackAtEnd() = progress == videoPlayer.duration

    private fun startPlayback() {
        videoPlayer.play()
        // Seeks after play to the stored position, so resuming continues from the seek bar rather
        // than from wherever the player stopped.
        videoPlayer.seekTo(progress)
        playMediaButton.showPlaying(true)
    }

    fun loadVideoFile(videoUrl: String) {
        this.videoUrl = videoUrl
        // This view is passed as the listener, so readiness arrives later through
        // onVideoReadyToPlay, which hides the loading view and starts playback.
        videoPlayer.init(player, videoUrl, this)
    }

    private fun resetProgress() {
        seekBar.progress = 0
        progress = 0
    }

    private fun showLoadingView() {
        loadingView.show()
    }

    private fun cancelProgressAnimator() {
        progressAnimator?.cancel()
        progressAnimator = null
    }

    override fun onErrorDuringStreaming() {
        playbackListener?.onPlaybackError()
    }

    override fun onVideoPlaybackComplete() {
        resetProgress()
        pauseAudioPlayer()
    }

    /**
     * Setting max to the reported duration puts the seek bar on the same scale as
     * videoPlayer.progress, which the animator writes into it.
     */
    override fun onVideoReadyToPlay(duration: Int) {
        seekBar.max = duration
        loadingView.hide()
        resumeAudioPlayer()

    }

    fun pauseAudioPlayer() {
        cancelProgressAnimator()
        playMediaButton.showStopped(true)
        videoPlayer.pause()
        playbackListener?.videoPlaybackPaused()
    }

    // Animates the seek bar linearly from its current position to the end while the video plays
    private fun startProgressAnimator() {
        if (videoPlayer.isPlaying() && !userSeeking) {
            if (progressAnimator != null && progressAnimator!!.isRunning) {
                cancelProgressAnimator()
            }
            // The animator's duration in milliseconds equals the remaining seek bar units. For
            // example, with max 60000 and progress 15000, it runs for 45000 ms.
            progressAnimator = ValueAnimator.ofInt(seekBar.progress, seekBar.max)
            progressAnimator?.duration = (seekBar.max - seekBar.progress).toLong()
            progressAnimator?.addUpdateListener { onProgressAnimationUpdate(it) }
            progressAnimator?.interpolator = LinearInterpolator()
            progressAnimator?.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationCancel(animation: Animator) {
                    // On cancel, the progress field is resynced from the player, so a later
                    // startPlayback does not seek to a stale value.
                    progress = videoPlayer.progress
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Reaching the end of the animation only resets and pauses when progress
                    // exactly equals the duration; otherwise playback state is left alone.
                    if (isPlaybackAtEnd()) {
                        resetProgress()
                        pauseAudioPlayer()
                    }
                }
            })
            progressAnimator?.start()
        }
    }

    private fun onProgressAnimationUpdate(animation: ValueAnimator) {
        // The animated value is ignored; each frame reads the player's real position instead, so
        // the animator only acts as a frame clock.
        val playBackTime = videoPlayer.progress
        seekBar.progress = playBackTime
    }

    fun reloadResource(videoUrl: String) {
        videoPlayer.initResource(videoUrl)
    }

    fun resumeAudioPlayer() {
        if (::videoUrl.isInitialized) {
            startPlayback()
            playbackListener?.videoPlaybackStarted()
            startProgressAnimator()
        }
    }

    fun setPlaybackListener(listenerPlayer: VideoPlaybackListener) {
        playbackListener = listenerPlayer
    }

    fun stopAudioPlayer() {
        cancelProgressAnimator()
        // Cancels the animator first so that no update can read the player after it has been
        // released.
        videoPlayer.release()
    }

    private fun enterFullScreen() {
        videoPlayer.goFullScreen()
        playbackListener?.requestFullScreen()
    }
}
