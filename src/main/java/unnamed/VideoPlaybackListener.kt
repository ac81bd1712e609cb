/*
 * Callbacks for playback start, pause, error and a full-screen request.
 */
package unnamed

interface VideoPlaybackListener {
    fun onPlaybackError()

    fun videoPlaybackPaused()

    fun videoPlaybackStarted()

    fun requestFullScreen()
}
