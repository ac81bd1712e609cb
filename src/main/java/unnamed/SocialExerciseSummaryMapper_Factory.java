/*
 * Dagger factory that builds a new SocialExerciseSummaryMapper on every get(). Each time it
 * fetches a ScreenViewModel from the held provider and passes it to the constructor.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SocialExerciseSummaryMapper_Factory implements Factory<SocialExerciseSummaryMapper> {
  public final Provider<ScreenViewModel> provider;

  public SocialExerciseSummaryMapper_Factory(Provider<ScreenViewModel> provider) {
    this.provider = provider;
  }

  public static SocialExerciseSummaryMapper_Factory create(Provider<ScreenViewModel> provider2) {
    return new SocialExerciseSummaryMapper_Factory(provider2);
  }

  /**
   * Builds a mapper straight from a ScreenViewModel that is already at hand, without a provider.
   * get() also goes through here.
   */
  public static SocialExerciseSummaryMapper newInstance(ScreenViewModel threadLocalConfig) {
    return new SocialExerciseSummaryMapper(threadLocalConfig);
  }

  @Override
  public SocialExerciseSummaryMapper get() {
    return newInstance(provider.get());
  }
}
