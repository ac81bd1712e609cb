/*
 * Plays a fixed pop sound through the injected audio player, loading it again on each play, and
 * passes stop and release straight to that player.
 */
package unnamed

import com.pelbeza.android.audio.KAudioPlayer

class AudioDropSoundPlayer(
    private val audioPlayer: KAudioPlayer
) : DropSoundPlayer {

    override fun playDropSound() {
        audioPlayer.loadAndPlay(dropSound)
    }

    override fun stop() {
        audioPlayer.stop()
    }

    override fun release() {
        audioPlayer.release()
    }

    companion object {
        val dropSound: ImageSource = ImageSource.create(R.raw.pop)
    }
}
