package unnamed;

/**
 * Plays the right and wrong answer sounds through the application's player.
 */
public final class SoundPlayer {

    public static void playSoundRight() {
        player().playSoundRight();
    }

    public static void playSoundWrong() {
        player().playSoundWrong();
    }

    private static SoundPlayer2 player() {
        return BaseApplication.getAppComponent(BaseApplication.instance).getRightWrongAudioPlayer();
    }
}
