/*
 * Builds a PelbezaProgressRepository from five injected providers. The instance get pulls one
 * value from each provider and hands them to the static newInstance, which calls the repository
 * constructor; create only wraps the providers in a new factory. The field names differ from the
 * types they supply, so the argument order is what matters: the repository receives the API
 * service, ProgressMapper, UserEventMapper, CertificateMapper and LanguageMapper2, in that order.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;

public final class ApiServiceProviderFactory implements ProviderOf<PelbezaProgressRepository> {
  public final Provider2<PelbezaApiService> apiServiceProvider;
  public final Provider2<ProgressMapper> studyPlanProvider;
  public final Provider2<UserEventMapper> sessionProvider;
  public final Provider2<CertificateMapper> preferencesProvider;
  public final Provider2<LanguageMapper2> clockProvider;

  public ApiServiceProviderFactory(
          Provider2<PelbezaApiService> apiService,
          Provider2<ProgressMapper> studyPlan,
          Provider2<UserEventMapper> session,
          Provider2<CertificateMapper> preferences,
          Provider2<LanguageMapper2> clock
  ) {
    this.apiServiceProvider = apiService;
    this.studyPlanProvider = studyPlan;
    this.sessionProvider = session;
    this.preferencesProvider = preferences;
    this.clockProvider = clock;
  }

  @Override
  public PelbezaProgressRepository get() {
    // Every call asks each provider again and builds a new repository, so nothing is cached in
    // this factory.
    return newInstance(
            this.apiServiceProvider.get(),
            this.studyPlanProvider.get(),
            this.sessionProvider.get(),
            this.preferencesProvider.get(),
            this.clockProvider.get()
    );
  }

  public static ApiServiceProviderFactory create(Provider2<PelbezaApiService> apiService, Provider2<ProgressMapper> studyPlan, Provider2<UserEventMapper> session, Provider2<CertificateMapper> preferences, Provider2<LanguageMapper2> clock) {
    return new ApiServiceProviderFactory(apiService, studyPlan, session, preferences, clock);
  }

  public static PelbezaProgressRepository newInstance(PelbezaApiService apiService, ProgressMapper studyPlan, UserEventMapper session, CertificateMapper preferences, LanguageMapper2 clock) {
    return new PelbezaProgressRepository(apiService, studyPlan, session, preferences, clock);
  }
}
