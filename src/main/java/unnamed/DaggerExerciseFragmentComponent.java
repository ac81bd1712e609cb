/*
 * Fills three fields of a ViewPagerExerciseFragment from an ApplicationComponent: interface
 * language, idling resource holder and session preferences. The Builder requires both an app
 * component and a fragment, but only the app component is passed on. The fragment that gets filled
 * is the one handed to inject.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DaggerExerciseFragmentComponent implements ExerciseFragmentComponent {
  public final ApplicationComponent appComponent;

  public DaggerExerciseFragmentComponent(ApplicationComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static ExerciseFragmentComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ViewPagerExerciseFragment fragment) {
    injectViewPagerExerciseFragment(fragment);
  }

  /**
   * Each value is null-checked before it is assigned, so a null getter result throws after the
   * earlier fields are already set. Returns the same instance for chaining.
   */
  public final ViewPagerExerciseFragment injectViewPagerExerciseFragment(ViewPagerExerciseFragment instance) {
    ViewPagerExerciseFragmentMembersInjector.injectInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
    ViewPagerExerciseFragmentMembersInjector.injectIdlingResourceHolder(instance, Preconditions.checkNotNull(appComponent.getIdlingResource(), "Cannot return null from a non-@Nullable component method"));
    ViewPagerExerciseFragmentMembersInjector.injectSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder implements ExerciseFragmentComponent.Builder {
    public ApplicationComponent appComponent;

    public ViewPagerExerciseFragment fragment;

    @Override
    public Builder appComponent(ApplicationComponent component) {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder fragment(ViewPagerExerciseFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ExerciseFragmentComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(fragment, ViewPagerExerciseFragment.class);
      // The fragment only has to be present here; the component is built from the app component
      // alone.
      return new DaggerExerciseFragmentComponent(appComponent);
    }
  }
}
