package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Nothing is cached: each get() builds a new mapper with a value freshly taken from the provider.
 */
public final class SocialExerciseSummaryMapper_Factory implements Factory<SocialExerciseSummaryMapper> {
  public final Provider<ThreadLocalConfig> provider;

  public SocialExerciseSummaryMapper_Factory(Provider<ThreadLocalConfig> provider) {
    this.provider = provider;
  }

  public static SocialExerciseSummaryMapper_Factory create(Provider<ThreadLocalConfig> provider2) {
    return new SocialExerciseSummaryMapper_Factory(provider2);
  }

  public static SocialExerciseSummaryMapper newInstance(ThreadLocalConfig threadLocalConfig) {
    return new SocialExerciseSummaryMapper(threadLocalConfig);
  }

  @Override
  public SocialExerciseSummaryMapper get() {
    return newInstance(provider.get());
  }
}
