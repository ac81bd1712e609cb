package unnamed

import android.content.Context
import android.net.Uri
import android.view.SurfaceView
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.h
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.FileDataSource

class ExoVideoPlayer(
        private val context: Context,
        private val dataSourceFactory: com.google.android.exoplayer2.upstream.d,
        private val resourceDataSource: MediaFileLoader,
        private val offlineChecker: OfflineChecker) : VideoPlayer {
    private var player: com.google.android.exoplayer2.l? = null
    private var mediaSource: com.google.android.exoplayer2.source.e? = null
    private var fullScreen: Boolean = false
    private var listener: VideoPlayerListener? = null
    private var videoCompleted = false
    private var totalTimeWatched: Long = 0
    private var countDownTimer: PausableCountDownTimer? = null

    private fun addPlayerListeners() {
        player?.z(object: h.a {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when {
                    // 4 is the "ended" playback state
                    playbackState == 4 -> {
                        // Set before notifying, so the listener already sees
                        // getUserCompletedVideo() as true. Nothing in this class resets it.
                        videoCompleted = true
                        listener?.onVideoPlaybackComplete()
                    }
                    // Every state other than 4 is reported as started or paused based on
                    // playWhenReady alone.
                    playWhenReady -> listener?.onVideoPlaybackStarted()
                    else -> listener?.onVideoPlaybackPaused()
                }
            }

            override fun onPlayerError(error: ExoPlaybackException?) {
                listener?.onErrorDuringStreaming()
            }
        })
    }

    private fun initPlayer(context: Context) {
        player = ExoPlayerProvider.createPlayer(context)
        player?.j(false)
    }

    private fun startTimer() {
        // Starting from Long.MAX_VALUE keeps the countdown from finishing in practice, so it acts
        // as an elapsed-time counter that ticks each second.
        countDownTimer = object : PausableCountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTimerFinish() {
            }

            // elapsed time in seconds since the timer started
            override fun onTimerTick(millisUntilFinished: Long) {
                // Worked example: 5000 ms after start, millisUntilFinished is Long.MAX_VALUE -
                // 5000, so the total becomes 5.
                totalTimeWatched = (Long.MAX_VALUE - millisUntilFinished) / 1000L
            }
        }
    }

    // falls back to streaming when the local file can't be read
    private fun initLocalSource(videoUrl: String?) {
        try {
            val videoFilePath = resourceDataSource.getLocalFilePath(videoUrl)
            mediaSource = com.google.android.exoplayer2.source.e.b(dataSourceFactory).a(Uri.parse(videoFilePath))
        } catch (exception: FileDataSource.FileDataSourceException) {
            // Only FileDataSourceException triggers the fallback. Any other exception from the
            // lookup propagates.
            initOnlineSource(videoUrl)
            // Unlike the normal online path, this fallback starts playback immediately.
            play()
        }
    }

    private fun attachRenderListener() {
        // The media source must already be built, so initResource calls this only after choosing
        // one.
        player?.j0(mediaSource)
        player?.p(object : VideoRenderListener {
            override fun onRenderedFirstFrame() {
                listener?.onVideoReadyToPlay(player?.getDuration()?.toInt() ?: 0)
            }
        })
    }

    private fun initOnlineSource(videoUrl: String?) {
        mediaSource = com.google.android.exoplayer2.source.e.b(dataSourceFactory)
                .a(Uri.parse(videoUrl))
    }

    override fun getDuration(): Int = player?.getDuration()?.toInt() ?: 0

    override fun getProgress(): Int = player?.N()?.toInt() ?: 0

    override fun getTotalTimeWatched(): Int = totalTimeWatched.toInt()

    override fun getUserCompletedVideo(): Boolean = videoCompleted

    override fun goFullScreen() {
        fullScreen = true
    }

    override fun goToBackground() {
        // In full screen, going to the background leaves playback as it is.
        if (!fullScreen) player?.j(false)
    }

    override fun goToForeground(playerView: PlayerView, fullScreen: Boolean) {
        this.fullScreen = fullScreen
        playerView.setControllerAutoShow(fullScreen)
        playerView.setUseController(fullScreen)
        playerView.setPlayer(player)
        // The player view's video surface must be a SurfaceView, or this cast throws.
        player?.g(playerView.getVideoSurfaceView() as SurfaceView)
    }

    override fun init(playerView: PlayerView, videoUrl: String, playerListener: VideoPlayerListener?) = with(playerView) {
        listener = playerListener
        // A player is built only on the first call or after release(). Listeners and the timer are
        // set up on every call.
        if (player == null) {
            initPlayer(this@ExoVideoPlayer.context)
            initResource(videoUrl)
        }
        setPlayer(player)

        addPlayerListeners()
        startTimer()
    }

    override fun initResource(videoUrl: String) {
        if (offlineChecker.isOnline()) {
            initOnlineSource(videoUrl)
        } else {
            initLocalSource(videoUrl)
        }

        attachRenderListener()
    }

    override fun isPlaying(): Boolean = player?.v() ?: false

    override fun pause() {
        countDownTimer?.pause()
        player?.j(false)
    }

    override fun play() {
        countDownTimer?.start()
        player?.j(true)
    }

    override fun release() {
        countDownTimer?.restart()
        player?.l0()
        // Clearing the player makes later calls no-ops and lets init() build a new one.
        player = null
        listener = null
    }

    override fun seekTo(position: Int) {
        player?.n0(position)
    }

    override fun setListener(playerListener: VideoPlayerListener?) {
        listener = playerListener
    }

}
