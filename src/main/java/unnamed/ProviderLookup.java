/*
 * Resolves an AdLoader for an ItemsProvider by key. The direct providers map is checked first.
 * After that, depending on the integer kind, it tries lazy or legacy sources or a parent factory.
 * Loaders from those other sources are adapted through ItemsProvider.ofProvider or ofFuture, and
 * null means nothing was found.
 */
package unnamed;

import java.util.Map;

public final class ProviderLookup implements AdFactory<ItemsProvider> {
   public final Map<String, TypedListSource<ServiceComponent>> lazyProviders;
   public final ConfigHolder3 config;
   public final Map<String, AdLoader<ServiceComponent>> legacyProviders;
   public final Provider4<AdFactory<BundledAd>> parentProvider;
   public final Map<String, AdLoader<ItemsProvider>> providers;

   public ProviderLookup(final Map<String, AdLoader<ItemsProvider>> providers, final Map<String, AdLoader<ServiceComponent>> legacyProviders, final Map<String, TypedListSource<ServiceComponent>> lazyProviders, final Provider4<AdFactory<BundledAd>> parentProvider, final ConfigHolder3 config) {
      this.providers = providers;
      this.legacyProviders = legacyProviders;
      this.lazyProviders = lazyProviders;
      this.parentProvider = parentProvider;
      this.config = config;
   }

   @Override
   public final AdLoader<ItemsProvider> createAd(final int n, final String key) {
      final AdLoader<ItemsProvider> adLoader = this.providers.get(key);
      if (adLoader != null) {
         return adLoader;
      }
      // Kinds other than 1 and 4 return null once the direct map has no entry.
      switch (n) {
         default: {
            return null;
         }
         case 4: {
            // For kind 4, a lazy source wins over a legacy loader registered under the same key.
            final TypedListSource<ServiceComponent> typedListSource = this.lazyProviders.get(key);
            if (typedListSource != null) {
               return ItemsProvider.ofProvider(typedListSource);
            }
            final AdLoader<ServiceComponent> legacyLoader = this.legacyProviders.get(key);
            if (legacyLoader != null) {
               return ItemsProvider.ofFuture(legacyLoader);
            }
            return null;
         }
         case 1: {
            // Kind 1 asks the parent factory only when config holds a value, passing it the same
            // kind and key.
            if (this.config.getConfig() == null) {
               return null;
            }
            final AdLoader<BundledAd> ad = this.parentProvider.get().createAd(n, key);
            if (ad != null) {
               return ItemsProvider.ofFuture(ad);
            }
            return null;
         }
      }
   }
}
