/*
 * Wraps a list of extension descriptors for service bundles. The single-bundle constructor stores
 * a one-element immutable list, and both factories produce loaders that build an ItemsProvider
 * through that constructor from each bundle their source yields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

import java.util.Collections;
import java.util.List;

public final class ItemsProvider {
    public final List<? extends ExtensionDescriptor<? extends ServiceBundle>> items;

    public ItemsProvider(ServiceBundle bundle) {
        this.items = Collections.singletonList(zo.a(bundle));
    }

    public static AdLoader<ItemsProvider> ofProvider(TypedListSource<? extends ServiceBundle> source) {
        return new MappingLoader<>(source, ItemsProvider::new);
    }

    public static AdLoader<ItemsProvider> ofFuture(AdLoader<? extends ServiceBundle> adLoader) {
        return new AdapterWrapper<>(adLoader, ItemsProvider::new);
    }

    public ItemsProvider(List<? extends ExtensionDescriptor<? extends ServiceBundle>> list) {
        this.items = list;
    }
}
