/*
 * Fills the dependency fields of a GiveBackFragment from seven providers. injectMembers calls get
 * once per field and writes each result through the matching static setter; callers can also use
 * the static setters alone to set a single field. One provider serves two fields, so the fragment
 * holds the same session preferences object twice only if that provider returns the same instance
 * on each get.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FragmentMembersInjector2 implements MembersInjector<GiveBackFragment> {
  public final Provider<AnalyticsSender> analyticsSenderProvider;

  public final Provider<KAudioPlayer> audioPlayerProvider;

  public final Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider;

  public final Provider<GiveBackTitleExperiment> giveBackTitleExperimentProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Shared source for both sessionPreferences and sessionPreferencesDataSource.
   */
  public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

  public final Provider<LayerListConverter> socialDiscoverMapperProvider;

  /**
   * The parameter order is analytics, title experiment, session preferences, social discover
   * mapper, image loader, audio player, download use case, which differs from the field order;
   * create forwards the arguments unchanged, so callers must keep this order.
   */
  public FragmentMembersInjector2(Provider<AnalyticsSender> provider, Provider<GiveBackTitleExperiment> provider2, Provider<SessionPreferencesDataSource> provider3, Provider<LayerListConverter> provider4, Provider<ImageLoader> provider5, Provider<KAudioPlayer> provider6, Provider<DownloadMediaUseCase> provider7) {
    this.analyticsSenderProvider = provider;
    this.giveBackTitleExperimentProvider = provider2;
    this.sessionPreferencesProvider = provider3;
    this.socialDiscoverMapperProvider = provider4;
    this.imageLoaderProvider = provider5;
    this.audioPlayerProvider = provider6;
    this.downloadMediaUseCaseProvider = provider7;
  }

  public static MembersInjector<GiveBackFragment> create(Provider<AnalyticsSender> provider, Provider<GiveBackTitleExperiment> provider2, Provider<SessionPreferencesDataSource> provider3, Provider<LayerListConverter> provider4, Provider<ImageLoader> provider5, Provider<KAudioPlayer> provider6, Provider<DownloadMediaUseCase> provider7) {
    return new FragmentMembersInjector2(provider, provider2, provider3, provider4, provider5, provider6, provider7);
  }

  /**
   * These setters write the field directly with no null check, so a null argument leaves the field
   * null.
   */
  public static void injectAnalyticsSender(GiveBackFragment giveBackFragment, AnalyticsSender analyticsEventSender) {
    giveBackFragment.analyticsSender = analyticsEventSender;
  }

  public static void injectAudioPlayer(GiveBackFragment giveBackFragment, KAudioPlayer kAudioPlayer) {
    giveBackFragment.audioPlayer = kAudioPlayer;
  }

  public static void injectDownloadMediaUseCase(GiveBackFragment giveBackFragment, DownloadMediaUseCase fetchMediaUseCase) {
    giveBackFragment.downloadMediaUseCase = fetchMediaUseCase;
  }

  public static void injectGiveBackTitleExperiment(GiveBackFragment giveBackFragment, GiveBackTitleExperiment giveBackTitleExperiment) {
    giveBackFragment.giveBackTitleExperiment = giveBackTitleExperiment;
  }

  public static void injectImageLoader(GiveBackFragment giveBackFragment, ImageLoader imageLoader) {
    giveBackFragment.imageLoader = imageLoader;
  }

  public static void injectSessionPreferences(GiveBackFragment giveBackFragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
    giveBackFragment.sessionPreferences = sessionPreferencesDataSource;
  }

  /**
   * Writes a second field whose value injectMembers draws from the same provider as
   * sessionPreferences.
   */
  public static void injectSessionPreferencesDataSource(GiveBackFragment giveBackFragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
    giveBackFragment.sessionPreferencesDataSource = sessionPreferencesDataSource;
  }

  public static void injectSocialDiscoverMapper(GiveBackFragment giveBackFragment, LayerListConverter layerListConverter) {
    giveBackFragment.socialDiscoverMapper = layerListConverter;
  }

  /**
   * Every field is assigned on each call, so calling it again replaces earlier values with fresh
   * get results.
   */
  public void injectMembers(GiveBackFragment giveBackFragment) {
    injectAnalyticsSender(giveBackFragment, this.analyticsSenderProvider.get());
    injectGiveBackTitleExperiment(giveBackFragment, this.giveBackTitleExperimentProvider.get());
    injectSessionPreferences(giveBackFragment, this.sessionPreferencesProvider.get());
    injectSocialDiscoverMapper(giveBackFragment, this.socialDiscoverMapperProvider.get());
    // This is the second get on the session preferences provider; an unscoped provider may return
    // a different instance from the one given to sessionPreferences.
    injectSessionPreferencesDataSource(giveBackFragment, this.sessionPreferencesProvider.get());
    injectImageLoader(giveBackFragment, this.imageLoaderProvider.get());
    injectAudioPlayer(giveBackFragment, this.audioPlayerProvider.get());
    injectDownloadMediaUseCase(giveBackFragment, this.downloadMediaUseCaseProvider.get());
  }
}
