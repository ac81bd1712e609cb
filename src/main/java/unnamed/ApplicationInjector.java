/*
 * Injects an OnboardingFragment's shared fields from an ApplicationComponent. A Builder takes the
 * component and build() wraps it. inject() then copies four objects from the component into the
 * fragment through BaseFragmentMembersInjector: the data source, the image loader, the analytics
 * sender and the interface language.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ApplicationInjector implements FragmentInjector13 {
  public final ApplicationComponent appComponent;

  public ApplicationInjector(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(OnboardingFragment onboardingFragment) {
    injectFields(onboardingFragment);
  }

  public final OnboardingFragment injectFields(OnboardingFragment instance) {
    // Each value passes checkNotNull, so a null from the component throws NullPointerException
    // with this message and leaves the fields after it unset.
    BaseFragmentMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    BaseFragmentMembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    BaseFragmentMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    BaseFragmentMembersInjector.injectInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public ApplicationComponent appComponent;

    public Builder appComponent(ApplicationComponent appComponent) {
      // Null is refused at once here rather than at build time.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FragmentInjector13 build() {
      // build() throws if appComponent was never set on this builder.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      return new ApplicationInjector(appComponent);
    }
  }
}
