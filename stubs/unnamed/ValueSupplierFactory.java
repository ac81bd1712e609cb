// Stand-in for the ads SDK's provider of lazy values (obfuscated, not served): each get gives a new value that asks its
// source once, on its first supply.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public class ValueSupplierFactory<T> implements Provider4<LazyValue3<T>> {
    public final Provider2<T> source;

    public ValueSupplierFactory(Provider2<T> source) {
        this.source = source;
    }

    @Override
    public LazyValue3<T> get() {
        Supplier<T> memo = Suppliers.memoize(source::get);
        return memo::get;
    }
}
