/*
 * Dagger members injector that fills three fields of a UnitDetailBaseFragment: the audio player,
 * the image loader and the analytics sender. injectMembers takes one value from each Provider and
 * passes it to a static method that assigns the field directly. The static methods can also be
 * called alone to set a single field.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AudioFragmentMembersInjector implements MembersInjector<UnitDetailBaseFragment> {
    public final Provider<AnalyticsSender> analyticsSenderProvider;
    public final Provider<KAudioPlayer> audioPlayerProvider;
    public final Provider<ImageLoader> imageLoaderProvider;

    public AudioFragmentMembersInjector(Provider<KAudioPlayer> audioPlayerProvider2, Provider<ImageLoader> imageLoaderProvider2, Provider<AnalyticsSender> analyticsSenderProvider2) {
        this.audioPlayerProvider = audioPlayerProvider2;
        this.imageLoaderProvider = imageLoaderProvider2;
        this.analyticsSenderProvider = analyticsSenderProvider2;
    }

    public static MembersInjector<UnitDetailBaseFragment> create(Provider<KAudioPlayer> audioPlayerProvider2, Provider<ImageLoader> imageLoaderProvider2, Provider<AnalyticsSender> analyticsSenderProvider2) {
        return new AudioFragmentMembersInjector(audioPlayerProvider2, imageLoaderProvider2, analyticsSenderProvider2);
    }

    /**
     * Fields are set in a fixed order: audio player, image loader, analytics sender. If a provider
     * throws, the fields after it stay unset.
     */
    public void injectMembers(UnitDetailBaseFragment instance) {
        injectAudioPlayer(instance, this.audioPlayerProvider.get());
        injectImageLoader(instance, this.imageLoaderProvider.get());
        injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
    }

    public static void injectAudioPlayer(UnitDetailBaseFragment instance, KAudioPlayer audioPlayer) {
        instance.audioPlayer = audioPlayer;
    }

    public static void injectImageLoader(UnitDetailBaseFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAnalyticsSender(UnitDetailBaseFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }
}
