// Stand-in for the ads SDK's lazy values (not served): of gives a supplier that asks its provider once, on first use
// (Guava's memoizing supplier); of an instance gives that instance, and cached asks its source once, on first use.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ValueSuppliers {
    public static <T> Supplier<T> of(Provider2<T> provider) {
        return Suppliers.memoize(provider::get);
    }

    public static <T> ResultSupplier<T> of(T instance) {
        return () -> instance;
    }

    public static <T> ResultSupplier<T> cached(ResultSupplier<T> source) {
        Supplier<T> memo = Suppliers.memoize(source::get);
        return memo::get;
    }
}
