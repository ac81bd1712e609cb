/*
 * Plays the right-answer or wrong-answer sound through the given KAudioPlayer and forwards stop
 * and release to it.
 */
package unnamed

import com.pelbeza.android.audio.KAudioPlayer

class RightWrongAudioPlayer(
    private val audioPlayer: KAudioPlayer
) : SoundPlayer2 {

    override fun playSoundRight() {
        audioPlayer.loadAndPlay(rightSound)
    }

    override fun playSoundWrong() {
        audioPlayer.loadAndPlay(wrongSound)
    }

    override fun release() {
        audioPlayer.release()
    }

    override fun stop() {
        audioPlayer.stop()
    }

    /**
     * Both sounds are created once, from raw resources, and every instance reuses them.
     */
    companion object {
        val rightSound: ImageSource = ImageSource.create(R.raw.right)
        val wrongSound: ImageSource = ImageSource.create(R.raw.wrong)
    }
}
