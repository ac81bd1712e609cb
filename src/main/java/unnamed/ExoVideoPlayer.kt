/*
 * Plays one video through ExoPlayer behind the VideoPlayer interface and reports its state to a
 * VideoPlayerListener. init builds the player once; initResource then picks a streaming source
 * when online or a local file otherwise, prepares it, and reports readiness with the duration on
 * the first rendered frame. A pausable timer counts watched seconds: play() starts it, pause()
 * pauses it and release() restarts it. release() also drops the player, so the next init builds a
 * new one.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.SurfaceView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.FileDataSource

class ExoVideoPlayer(
        private val context: Context,
        private val dataSourceFactory: DataSource.Factory,
        private val resourceDataSource: MediaFileLoader,
        private val offlineChecker: OfflineChecker) : VideoPlayer {
    private var player: ExoPlayer? = null
    private var mediaSource: MediaSource? = null
    private var fullScreen: Boolean = false
    private var listener: VideoPlayerListener? = null
    /**
     * Set only when playback reaches the ended state, and release() does not clear it.
     */
    private var videoCompleted = false
    private var totalWatchedSeconds: Long = 0
    private var countDownTimer: PausableCountDownTimer? = null

    private fun addPlayerListeners() {
        player?.addListener(object: Player.Listener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // The ended case is checked first, so a finished video is reported as complete
                // even while playWhenReady is still true.
                when {
                    // 4 is the "ended" playback state
                    playbackState == 4 -> {
                        videoCompleted = true
                        listener?.onVideoPlaybackComplete()
                    }
                    playWhenReady -> listener?.onVideoPlaybackStarted()
                    else -> listener?.onVideoPlaybackPaused()
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                listener?.onErrorDuringStreaming()
            }
        })
    }

    private fun initPlayer(context: Context) {
        player = ExoPlayerProvider.createPlayer(context)
        player?.setPlayWhenReady(false)
    }

    private fun startTimer() {
        // The Long.MAX_VALUE length means the timer does not finish in practice; it ticks every
        // 1000 ms.
        countDownTimer = object : PausableCountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTimerFinish() {
            }

            // elapsed time in seconds since the timer started
            override fun onTimerTick(millisUntilFinished: Long) {
                // For example, three ticks in, millisUntilFinished is Long.MAX_VALUE minus 3000,
                // which gives 3000 / 1000 = 3 seconds.
                totalWatchedSeconds = (Long.MAX_VALUE - millisUntilFinished) / 1000L
            }
        }
    }

    // falls back to streaming when the local file can't be read
    private fun initLocalSource(videoUrl: String?) {
        try {
            val videoFilePath = resourceDataSource.getLocalFilePath(videoUrl)
            mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(videoFilePath)))
        } catch (exception: FileDataSource.FileDataSourceException) {
            // The streaming source replaces the local one, and playback is requested at once.
            initOnlineSource(videoUrl)
            play()
        }
    }

    private fun attachRenderListener() {
        // Requires mediaSource to have been set by the source step that runs just before; the !!
        // throws if it is null.
        player?.prepare(mediaSource!!)
        player?.addListener(object : Player.Listener {
            override fun onRenderedFirstFrame() {
                // Duration comes from ExoPlayer in milliseconds and is narrowed to Int, or is 0
                // once the player has been released.
                listener?.onVideoReadyToPlay(player?.getDuration()?.toInt() ?: 0)
            }
        })
    }

    private fun initOnlineSource(videoUrl: String?) {
        mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(videoUrl)))
    }

    override val duration: Int get() = player?.getDuration()?.toInt() ?: 0

    override val progress: Int get() = player?.currentPosition?.toInt() ?: 0

    override val totalTimeWatched: Int get() = totalWatchedSeconds.toInt()

    override val userCompletedVideo: Boolean get() = videoCompleted

    override fun goFullScreen() {
        fullScreen = true
    }

    override fun goToBackground() {
        // In full screen, playback keeps going in the background; otherwise only playWhenReady is
        // cleared and the timer is left running.
        if (!fullScreen) player?.setPlayWhenReady(false)
    }

    override fun goToForeground(playerView: PlayerView, fullScreen: Boolean) {
        this.fullScreen = fullScreen
        playerView.setControllerAutoShow(fullScreen)
        playerView.setUseController(fullScreen)
        playerView.setPlayer(player)
        // Expects the PlayerView's video surface to be a SurfaceView; any other surface type makes
        // the cast throw.
        player?.setVideoSurfaceView(playerView.getVideoSurfaceView() as SurfaceView)
    }

    /**
     * with(playerView) makes setPlayer below refer to the view, which is why the player's own
     * members are qualified with this@ExoVideoPlayer.
     */
    override fun init(playerView: PlayerView, videoUrl: String, playerListener: VideoPlayerListener?) = with(playerView) {
        listener = playerListener
        // A player is built only on the first call or after release(), and its listeners and timer
        // with it, so a later call adds no second set.
        if (this@ExoVideoPlayer.player == null) {
            initPlayer(this@ExoVideoPlayer.context)
            initResource(videoUrl)
            addPlayerListeners()
            startTimer()
        }
        // Runs on every call, so an existing player can be attached to a new view.
        setPlayer(this@ExoVideoPlayer.player)
    }

    override fun initResource(videoUrl: String) {
        if (offlineChecker.isOnline()) {
            initOnlineSource(videoUrl)
        } else {
            initLocalSource(videoUrl)
        }

        attachRenderListener()
    }

    /**
     * Reports the request to play, not actual playback, so it is true while buffering.
     */
    override fun isPlaying(): Boolean = player?.playWhenReady ?: false

    override fun pause() {
        countDownTimer?.pause()
        player?.setPlayWhenReady(false)
    }

    override fun play() {
        countDownTimer?.start()
        player?.setPlayWhenReady(true)
    }

    override fun release() {
        countDownTimer?.restart()
        player?.release()
        // Nulling the player makes the next init build a fresh player, source, listeners and
        // timer.
        player = null
        listener = null
    }

    override fun seekTo(position: Int) {
        player?.seekTo(position.toLong())
    }

    override fun setListener(playerListener: VideoPlayerListener?) {
        listener = playerListener
    }

}
