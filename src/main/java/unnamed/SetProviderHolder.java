/*
 * Holds one shared Kotlin Lazy built from EmptySetSupplier; the getter returns that same instance,
 * and its value is null.
 */
package unnamed;

import java.util.Set;

public final class SetProviderHolder {
    public static final kotlin.Lazy<Set<ProvidedItem>> setProvider =
            LazyKt.lazy(EmptySetSupplier.INSTANCE);

    public static final kotlin.Lazy<Set<ProvidedItem>> getSetProvider() {
        return setProvider;
    }
}
