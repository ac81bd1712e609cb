/*
 * Wires the dependencies of the referral course-selection fragment from an application component,
 * in Dagger component form. Builder collects the application component and the fragment, build
 * checks that both were given, and inject fills four members of the fragment. The presenter is
 * built fresh on each request, with a new SubscriptionManager, the fragment itself, and values
 * pulled from the application component.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class SessionFragmentComponent implements AppComponentBase {
  public final ApplicationComponent appComponent;

  public final ReferralCourseSelectionFragment fragment;

  public SessionFragmentComponent(ApplicationComponent appComponent, ReferralCourseSelectionFragment fragment) {

    this.appComponent = appComponent;
    this.fragment = fragment;

  }

  public static AppComponentBase.Builder builder() {

    return new Builder();

  }

  public final LanguagePairsProvider languagePairsProvider() {
    // Each getter result from the application component is null-checked with this message. A null
    // there fails with a NullPointerException at wiring time rather than later inside the
    // fragment.
    return new LanguagePairsProvider(Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  public final LanguageSelectionPresenter referralLanguageSelectionPresenter() {
    // Each presenter gets its own newly built language-pairs provider, so presenters do not share
    // one.
    return new LanguageSelectionPresenter(new SubscriptionManager(), fragment,
        Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
        languagePairsProvider(), Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(appComponent.getRegistrationViaWebExperiment(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(ReferralCourseSelectionFragment fragment) {
    injectMembers(fragment);
  }

  public final ReferralCourseSelectionFragment injectMembers(ReferralCourseSelectionFragment instance) {
    // Members are set one by one. The presenter is created during this call, so injecting twice
    // gives the fragment a different presenter.
    AbstractSettingsFragment_MembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    AbstractSettingsFragment_MembersInjector.injectPresenter(instance, referralLanguageSelectionPresenter());
    AbstractSettingsFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    AbstractSettingsFragment_MembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder implements AppComponentBase.Builder {
    public ApplicationComponent appComponent;

    public ReferralCourseSelectionFragment fragment;

    public Builder() {
    }

    @Override
    public Builder appComponent(ApplicationComponent builder) {
      // Rejects null at once. A value that was never set is caught separately in build.
      this.appComponent = Preconditions.checkNotNull(builder);
      return this;
    }

    @Override
    public Builder fragment(ReferralCourseSelectionFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
      return this;
    }

    @Override
    public AppComponentBase build() {
      // Both builder values must have been set; otherwise build throws, naming the missing type.
      Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(this.fragment, ReferralCourseSelectionFragment.class);
      return new SessionFragmentComponent(this.appComponent, this.fragment);
    }
  }

}
