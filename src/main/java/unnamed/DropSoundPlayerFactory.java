/*
 * Dependency provider for DropSoundPlayer. Each get pulls a KAudioPlayer from playerProvider and
 * lets AudioModule build the player from it, through a static method that other code can also call
 * directly.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;

import dagger.internal.Preconditions;

public final class DropSoundPlayerFactory implements ProviderOf<DropSoundPlayer> {
  public final AudioModule module;

  public final Provider2<KAudioPlayer> playerProvider;

  public DropSoundPlayerFactory(AudioModule module, Provider2<KAudioPlayer> playerProvider) {
    this.module = module;
    this.playerProvider = playerProvider;
  }

  @Override
  public DropSoundPlayer get() {
    return provideDropSoundAudioPlayer(module, playerProvider.get());
  }

  /**
   * Static shortcut equal to calling the constructor with the same module and provider.
   */
  public static DropSoundPlayerFactory create(AudioModule module,
      Provider2<KAudioPlayer> playerProvider) {
    return new DropSoundPlayerFactory(module, playerProvider);
  }

  /**
   * A null result from the module goes to Preconditions.checkNotNull with a message saying null
   * may not be returned.
   */
  public static DropSoundPlayer provideDropSoundAudioPlayer(AudioModule instance, KAudioPlayer player) {
    return Preconditions.checkNotNull(instance.provideDropSoundAudioPlayer(player), "Cannot return null from a non-@Nullable @Provides method");
  }
}
