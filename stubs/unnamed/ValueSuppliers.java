// Stand-in for the ads SDK's lazy values (not served): of gives a supplier that asks its provider once, on first use
// (Guava's memoizing supplier).
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ValueSuppliers {
    public static <T> Supplier<T> of(Provider2<T> provider) {
        return Suppliers.memoize(provider::get);
    }
}
