// Stand-in for the ads SDK's DI provider (not served): x() hands out the value it provides.
package unnamed;

public interface mve<T> {
    T x();
}
