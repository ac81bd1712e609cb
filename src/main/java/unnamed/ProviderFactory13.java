/*
 * Builds a new kh on each get call from four providers, fetched in the order the kh constructor
 * takes them. The wh and listener providers are cast to WhProviderFactory and
 * ViewEventListenerProvider, so any other Provider2 passed in those places makes get throw a
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.wh;
import com.google.android.gms.internal.ads.zh;

public final class ProviderFactory13 implements Supplier2<kh> {
  public final Provider2<zh> zhProvider;
  public final Provider2<wh> whProvider;
  public final Provider2<AdSettings> adSettingsProvider;
  public final Provider2<ViewEventListener> viewEventListenerProvider;

  public ProviderFactory13(Provider2<zh> zhProvider, Provider2<wh> whProvider,
      Provider2<AdSettings> adSettingsProvider, Provider2<ViewEventListener> viewEventListenerProvider) {
    this.zhProvider = zhProvider;
    this.whProvider = whProvider;
    this.adSettingsProvider = adSettingsProvider;
    this.viewEventListenerProvider = viewEventListenerProvider;
  }

  @Override
  public final kh get() {
    return new kh(
        zhProvider.get(),
        ((WhProviderFactory) whProvider).provide(),
        adSettingsProvider.get(),
        ((ViewEventListenerProvider) viewEventListenerProvider).get());
  }
}
