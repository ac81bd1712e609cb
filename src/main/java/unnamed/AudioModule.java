package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;

/**
 * The players of the short sounds that exercises make, all on the app's one audio player.
 */
public final class AudioModule {
    public DropSoundPlayer provideDropSoundAudioPlayer(KAudioPlayer player) {
        return new AudioDropSoundPlayer(player);
    }

    public SoundPlayer2 provideRightWrongAudioPlayer(KAudioPlayer player) {
        return new RightWrongAudioPlayer(player);
    }
}
