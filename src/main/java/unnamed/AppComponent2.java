/*
 * Builds the injection graph for LiveFragment from an ApplicationComponent supplied through the
 * Builder. The constructor runs initialize once, which wraps the user repository, session
 * preferences and analytics sender in providers that read them from the application component.
 * These providers feed the use-case and view-model providers, and the view-model provider goes
 * into a one-entry map behind a single cached factory. inject then sets that factory on the
 * fragment.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

public final class AppComponent2 implements LiveComponent {
  public Provider2<AnalyticsSender> analyticsEventSenderProvider;

  public Provider<LoadUserLiveLessonUrlUseCase> loadUserLiveLessonUrlUseCaseProvider;

  public Provider2<LivePlaceholderViewModel> liveLessonProvider;

  public Provider<Map<Class<? extends BaseViewModel>, Provider<BaseViewModel>>> providerMap;

  public Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public Provider2<UserRepository> userRepositoryProvider;

  public Provider<ViewModelFactory3> viewModelFactoryProvider;

  public AppComponent2(ApplicationComponent applicationComponentParam) {
    initialize(applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create call reads fields assigned on earlier lines. A field read
   * before its assignment is still null, so moving a line above its inputs would wire in a null
   * provider.
   */
  public final void initialize(final ApplicationComponent applicationComponentParam) {
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.loadUserLiveLessonUrlUseCaseProvider = ExerciseLoaderFactory.create(userRepositoryProvider);
    this.sessionPreferencesDataSourceProvider = new SessionPreferencesProvider(applicationComponentParam);
    this.analyticsEventSenderProvider = new AnalyticsSenderProvider(applicationComponentParam);
    this.liveLessonProvider = LiveViewModelFactory.create(loadUserLiveLessonUrlUseCaseProvider, sessionPreferencesDataSourceProvider, analyticsEventSenderProvider);
    // The map has exactly one entry, keyed by LivePlaceholderViewModel.class, and builder(1) is
    // given that expected size.
    this.providerMap = ProviderMap.<Class<? extends BaseViewModel>, BaseViewModel>builder(1).put(LivePlaceholderViewModel.class, (Provider) this.liveLessonProvider).build();
    // DoubleCheck.provider caches the first factory it creates. Every later get, and so every
    // fragment injected by this component, shares that one factory.
    this.viewModelFactoryProvider = DoubleCheck.provider(MapProviderFactory.create(providerMap));
  }

  @Override
  public void inject(LiveFragment fragment) {
    injectMembers(fragment);
  }

  /**
   * Returns the same fragment it was given; inject ignores the return value.
   */
  public final LiveFragment injectMembers(LiveFragment instance) {
    LiveFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static final class Builder {
    public ApplicationComponent applicationComponent;

    public Builder() {
    }

    public Builder setApplicationComponent(ApplicationComponent applicationComponent) {
      // Null is rejected at once here, not at build time.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }


    public LiveComponent build() {
      // Throws if setApplicationComponent was never called, so a component is never built without
      // its parent.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AppComponent2(applicationComponent);
    }
  }

  /**
   * Calls the application component on every get, with no caching, and turns a null result into a
   * NullPointerException carrying the message below. The other two nested providers work the same
   * way.
   */
  public static class AnalyticsSenderProvider implements Provider2<AnalyticsSender> {
    public final ApplicationComponent applicationComponent;

    public AnalyticsSenderProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsSender get() {
      return Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class SessionPreferencesProvider implements Provider2<SessionPreferencesDataSource> {
    public final ApplicationComponent applicationComponent;

    public SessionPreferencesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SessionPreferencesDataSource get() {
      return Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class UserRepositoryProvider implements Provider2<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
