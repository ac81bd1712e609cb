package unnamed;

public final class DaggerDiscountOfferComponent {
  public final ApplicationComponent appComponent;

  public DaggerDiscountOfferComponent(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  public void inject(DiscountOfferDialog instance) {
    instance.setAnalyticsSender(Preconditions3.checkNotNullFromComponent(appComponent.getAnalyticsSender(),
        "Cannot return null from a non-@Nullable component method"));
    instance.sessionPreferencesDataSource = Preconditions3.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(),
        "Cannot return null from a non-@Nullable component method");
  }

  public static final class Builder {
    public ApplicationComponent appComponentHolder;

    public Builder appComponent(ApplicationComponent appComponent) {
      appComponentHolder = Preconditions3.checkNotNull(appComponent);
      return this;
    }

    public DaggerDiscountOfferComponent build() {
      Preconditions3.checkBuilderRequirement(appComponentHolder, ApplicationComponent.class);
      return new DaggerDiscountOfferComponent(appComponentHolder);
    }
  }
}
