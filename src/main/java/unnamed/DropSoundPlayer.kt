/*
 * Contract for playing, stopping and releasing a sound played on a drop.
 */
package unnamed

interface DropSoundPlayer {
    fun playDropSound()

    fun stop()

    fun release()
}
