/*
 * Builds a component that injects a PausedSubscriptionDialog from dependencies held by an
 * ApplicationComponent. Builder.appComponent must be given a non-null component before build,
 * which otherwise fails in checkBuilderRequirement. inject sets the analytics sender twice, once
 * through SenderMembersInjector2 and once through PausedSubscriptionDialogMembersInjector, and the
 * churn data source once, then returns the same dialog.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DaggerAppComponent implements PausedSubscriptionDialogComponent {
  public final ApplicationComponent appComponent;

  public DaggerAppComponent(ApplicationComponent appComponent) {

    this.appComponent = appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  public final PausedSubscriptionDialog injectDialog(PausedSubscriptionDialog instance) {
    // Each getter result is checked, so an ApplicationComponent that returns null makes injection
    // throw a NullPointerException with this message before later fields are set.
    SenderMembersInjector2.injectSender(
        instance,
        Preconditions.checkNotNull(appComponent.getAnalyticsSender(),
            "Cannot return null from a non-@Nullable component method"));
    PausedSubscriptionDialogMembersInjector.injectChurnDataSource(
        instance,
        Preconditions.checkNotNull(appComponent.getChurnDataSource(),
            "Cannot return null from a non-@Nullable component method"));
    PausedSubscriptionDialogMembersInjector.injectAnalyticsSender(
        instance,
        Preconditions.checkNotNull(appComponent.getAnalyticsSender(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(PausedSubscriptionDialog fragment) {
    injectDialog(fragment);
  }

  public static final class Builder {
    public ApplicationComponent appComponentHolder;

    public Builder appComponent(ApplicationComponent appComponent) {
      // Rejects null at once instead of at build time.
      appComponentHolder = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PausedSubscriptionDialogComponent build() {
      Preconditions.checkBuilderRequirement(appComponentHolder, ApplicationComponent.class);
      return new DaggerAppComponent(appComponentHolder);
    }
  }
}
