/*
 * Callback for when the main player starts playing audio.
 */
package unnamed

interface AudioPlaybackListener {
    fun onMainPlayerAudioPlaying()
}
