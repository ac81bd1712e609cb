/*
 * Dagger component that fills a level selection fragment's fields from the application component.
 * inject builds a new presenter and a new session use case on every call. It sets them, along with
 * the analytics sender, through the members injector, and nothing is cached between calls. The
 * fragment passed to the constructor isn't stored, so only the instance given to inject is filled.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class LevelSelectorFragmentComponent implements LevelSelectionFragmentComponent {
  public final ApplicationComponent appComponent;

  public LevelSelectorFragmentComponent(
      ApplicationComponent appComponent,
      LevelSelectionFragment fragmentArg) {
    this.appComponent = appComponent;
  }

  public static LevelSelectionFragmentComponent.ComponentBuilder builder() {
    return new Builder();
  }

  /**
   * Asks the application component again on each call. A null data source throws with this message
   * instead of reaching the use case.
   */
  public final SessionPreferencesUseCase createSessionDataSource() {
    return new SessionPreferencesUseCase(Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Reads the session data source twice, once inside the use case and once directly; both take
   * whatever the application component returns at that moment.
   */
  public final LevelSelectorPresenter createLevelSelectorPresenter() {
    return new LevelSelectorPresenter(createSessionDataSource(), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  public final LevelSelectionFragment injectFragment(LevelSelectionFragment instance) {
    // The analytics sender is set before the presenter is built.
    LevelSelectorMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    LevelSelectorMembersInjector.injectLevelSelectorPresenter(instance, createLevelSelectorPresenter());
    return instance;
  }

  @Override
  public void inject(LevelSelectionFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Both setters reject null at once, and build throws if either value was never set.
   */
  public static final class Builder implements LevelSelectionFragmentComponent.ComponentBuilder {
    public ApplicationComponent appComponent;

    public LevelSelectionFragment fragment;

    public Builder() {
    }

    @Override
    public Builder appComponent(ApplicationComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder fragment(LevelSelectionFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public LevelSelectionFragmentComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(fragment, LevelSelectionFragment.class);
      return new LevelSelectorFragmentComponent(appComponent, fragment);
    }
  }
}
