package unnamed;

// Stand-in for the ads SDK's factory interface: a Provider4 whose get() builds or fetches the value.
public interface Supplier2<T> extends Provider4<T> {
}
