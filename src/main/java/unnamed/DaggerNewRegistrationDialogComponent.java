/*
 * Injects a NewRegistrationDialogFactory with values read from the application component that the
 * component holds. The builder needs only that application component; inject then sets the sender,
 * the analytics sender and the registration-via-web experiment on the instance it is given.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DaggerNewRegistrationDialogComponent implements InjectorComponent4 {
  public final ApplicationComponent appComponent;

  public DaggerNewRegistrationDialogComponent(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(NewRegistrationDialogFactory newRegistrationDialogFactory) {
    injectFields(newRegistrationDialogFactory);
  }

  public final NewRegistrationDialogFactory injectFields(NewRegistrationDialogFactory instance) {
    // The analytics sender is read twice: once for the field set through SenderMembersInjector2
    // and once for the dialog's own analytics sender field.
    SenderMembersInjector2.injectSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    RegistrationDialogMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    RegistrationDialogMembersInjector.injectRegistrationViaWebExperiment(instance, Preconditions.checkNotNull(appComponent.getRegistrationViaWebExperiment(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public ApplicationComponent appComponent;

    public Builder appComponent(ApplicationComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public InjectorComponent4 build() {
      // Throws when appComponent was never set; the setter already rejects null.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      return new DaggerNewRegistrationDialogComponent(appComponent);
    }
  }
}
