package unnamed

import com.pelbeza.android.audio.KAudioPlayer

/**
 * Plays the audio files of a playlist one at a time through the app's player, and tells its
 * listener when a file starts and when it ends.
 */
class AudioPlayer(private val kAudioPlayer: KAudioPlayer) {
    private val resources = ArrayList<ImageSource>()
    private var playlistListener: AudioPlayerListener? = null

    var indexOfCurrentSoundResource: Int = 0

    var isPlaying: Boolean = false
        private set

    fun addResources(sources: List<ImageSource>) {
        resources.addAll(sources)
    }

    fun setPlaylistListener(listener: AudioPlayerListener) {
        playlistListener = listener
    }

    /**
     * Plays the file at index. With playNext the following files play after it, one by one. An
     * index outside the playlist plays nothing.
     */
    fun forcePlay(index: Int, playNext: Boolean, manual: Boolean) {
        if (index < 0 || index >= resources.size) return
        indexOfCurrentSoundResource = index
        isPlaying = true
        playlistListener?.onAudioPlayerPlay(index)
        kAudioPlayer.loadAndPlay(resources[index]) {
            isPlaying = false
            playlistListener?.onCurrentAudioFileFinished()
            if (playNext) forcePlay(index + 1, true, manual)
        }
    }

    fun forceStop() {
        if (isPlaying) {
            kAudioPlayer.stop()
            isPlaying = false
        }
    }

    fun onDestroy() {
        forceStop()
        playlistListener = null
    }
}
