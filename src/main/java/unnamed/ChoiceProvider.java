/*
 * Supplies one of two candidate objects chosen by a boolean flag: the active component when the
 * flag is true, otherwise the inactive one.
 */
package unnamed;

public final class ChoiceProvider implements ScopedProvider3 {
  public final Provider4<Boolean> flagProvider;

  public final Provider4<ActiveComponent> activeProvider;

  public final Provider4<com.google.android.gms.internal.ads.lk<SessionStore,
      com.google.android.gms.internal.ads.mm, com.google.android.gms.internal.ads.oj>> inactiveProvider;

  public ChoiceProvider(
      Provider4<Boolean> flagProvider, Provider4<ActiveComponent> activeProvider,
      Provider4<com.google.android.gms.internal.ads.lk<SessionStore,
          com.google.android.gms.internal.ads.mm, com.google.android.gms.internal.ads.oj>> inactiveProvider) {
    this.flagProvider = flagProvider;
    this.activeProvider = activeProvider;
    this.inactiveProvider = inactiveProvider;
  }

  @Override
  public Object get() {
    // Each provider is cast to a concrete provider type, so any other Provider4 implementation
    // throws ClassCastException. Both candidates are requested before the choice, even though one
    // is discarded.
    boolean flag = ((AdIdEnabledProvider) flagProvider).get();
    ActiveComponent active = ((ActiveComponentProvider) activeProvider).get();
    com.google.android.gms.internal.ads.lk inactive = ((AdLoaderProvider2) inactiveProvider).get();
    // Same as !flag: false returns inactive, true returns active.
    return true != flag ? inactive : active;
  }
}
