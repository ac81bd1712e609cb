/*
 * Player callbacks; start and pause default to no-ops, the rest are required.
 */
package unnamed

interface VideoPlayerListener {
    fun onVideoReadyToPlay(duration: Int)

    fun onVideoPlaybackComplete()

    fun onErrorDuringStreaming()

    fun onVideoPlaybackStarted() {}

    fun onVideoPlaybackPaused() {}
}
