/*
 * Builds a new CacheItemSetWrapper on each get() call from a CacheItemSet taken from the first
 * provider and a component taken from the second.
 */
package unnamed;

public final class CacheItemSetWrapperFactory implements Supplier2 {
 public final Provider2<CacheItemSet> cacheItemSetProvider;
 public final Provider2<com.google.android.gms.internal.ads.em> adsComponentProvider;

 public CacheItemSetWrapperFactory(Provider2<CacheItemSet> cacheItemSetProvider, Provider2<com.google.android.gms.internal.ads.em> adsComponentProvider) {
  this.cacheItemSetProvider = cacheItemSetProvider;
  this.adsComponentProvider = adsComponentProvider;
 }

 public final Object get() {
  CacheItemSet cacheItemSet = this.cacheItemSetProvider.get();
  // The second provider is cast to AdsComponentSupplier, so any other Provider2 implementation
  // fails here with a ClassCastException.
  com.google.android.gms.internal.ads.em component = ((AdsComponentSupplier)this.adsComponentProvider).getComponent();
  return new CacheItemSetWrapper(cacheItemSet, component);
 }
}
