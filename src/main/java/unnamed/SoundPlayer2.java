/*
 * Contract for a player of right and wrong feedback sounds that can be stopped and released.
 */
package unnamed;

public interface SoundPlayer2 {
    void playSoundRight();

    void playSoundWrong();

    void release();

    void stop();
}
