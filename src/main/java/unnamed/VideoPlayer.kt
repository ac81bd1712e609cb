/*
 * Contract for a video player shown in an ExoPlayer PlayerView, exposing position, duration, watch
 * totals and completion, plus play, pause, seek, release and background or foreground transitions.
 */
package unnamed

import com.google.android.exoplayer2.ui.PlayerView

interface VideoPlayer {
    val progress: Int
    val duration: Int
    val totalTimeWatched: Int
    val userCompletedVideo: Boolean

    fun initResource(resource: String)

    fun init(
        playerView: PlayerView,
        playUrl: String,
        listener: VideoPlayerListener? = null
    )

    fun setListener(listener: VideoPlayerListener?)

    fun play()

    fun pause()

    fun seekTo(duration: Int)

    fun isPlaying(): Boolean

    fun release()

    fun goFullScreen()

    fun goToBackground()

    fun goToForeground(playerView: PlayerView, isPlaying: Boolean)
}
