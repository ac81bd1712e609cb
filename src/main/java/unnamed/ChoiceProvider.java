package unnamed;

public final class ChoiceProvider implements ValueFactory {
  public final ValueProvider<Boolean> flagProvider;

  public final ValueProvider<ActiveComponent> activeProvider;

  public final ValueProvider<com.google.android.gms.internal.ads.lk<SessionStore,
      com.google.android.gms.internal.ads.mm, com.google.android.gms.internal.ads.oj>> inactiveProvider;

  public ChoiceProvider(
      ValueProvider<Boolean> flagProvider, ValueProvider<ActiveComponent> activeProvider,
      ValueProvider<com.google.android.gms.internal.ads.lk<SessionStore,
          com.google.android.gms.internal.ads.mm, com.google.android.gms.internal.ads.oj>> inactiveProvider) {
    this.flagProvider = flagProvider;
    this.activeProvider = activeProvider;
    this.inactiveProvider = inactiveProvider;
  }

  @Override
  public Object get() {
    // All three providers are resolved before the choice, so the unused branch is still fetched.
    // The casts require these concrete provider types.
    boolean flag = ((AdIdEnabledProvider) flagProvider).get();
    ActiveComponent active = ((ActiveComponentProvider) activeProvider).get();
    com.google.android.gms.internal.ads.lk inactive = ((AdLoaderProvider2) inactiveProvider).get();
    // A true flag yields the active component, and false yields the inactive one.
    return true != flag ? inactive : active;
  }
}
