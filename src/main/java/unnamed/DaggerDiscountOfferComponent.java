/*
 * Sets a discount offer dialog's analytics sender and session preferences from an
 * ApplicationComponent, which Builder requires before build.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DaggerDiscountOfferComponent {
  public final ApplicationComponent appComponent;

  public DaggerDiscountOfferComponent(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The analytics sender goes through the dialog's setter while the preferences are assigned
   * directly to its field; a null from either provider throws NullPointerException, and a null
   * from the first provider leaves neither set.
   */
  public void inject(DiscountOfferDialog instance) {
    instance.setAnalyticsSender(Preconditions.checkNotNull(appComponent.getAnalyticsSender(),
        "Cannot return null from a non-@Nullable component method"));
    instance.sessionPreferencesDataSource = Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(),
        "Cannot return null from a non-@Nullable component method");
  }

  public static final class Builder {
    public ApplicationComponent appComponentHolder;

    public Builder appComponent(ApplicationComponent appComponent) {
      appComponentHolder = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DaggerDiscountOfferComponent build() {
      Preconditions.checkBuilderRequirement(appComponentHolder, ApplicationComponent.class);
      return new DaggerDiscountOfferComponent(appComponentHolder);
    }
  }
}
