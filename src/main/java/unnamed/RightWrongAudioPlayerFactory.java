/*
 * A Dagger factory for the right/wrong sound player. Each get call pulls a fresh KAudioPlayer from
 * the provider and hands it to the module's provide method, so the module is asked again on every
 * call.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;

import dagger.internal.Preconditions;

public final class RightWrongAudioPlayerFactory implements ProviderOf<SoundPlayer2> {
    public final AudioModule module;
    public final Provider2<KAudioPlayer> playerProvider;

    public RightWrongAudioPlayerFactory(AudioModule audioModule, Provider2<KAudioPlayer> provider2) {
        this.module = audioModule;
        this.playerProvider = provider2;
    }

    public static RightWrongAudioPlayerFactory create(AudioModule audioModule, Provider2<KAudioPlayer> provider2) {
        return new RightWrongAudioPlayerFactory(audioModule, provider2);
    }

    public static SoundPlayer2 provideRightWrongAudioPlayer(AudioModule audioModule, KAudioPlayer kAudioPlayer) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(audioModule.provideRightWrongAudioPlayer(kAudioPlayer), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SoundPlayer2 get() {
        return provideRightWrongAudioPlayer(this.module, this.playerProvider.get());
    }
}
