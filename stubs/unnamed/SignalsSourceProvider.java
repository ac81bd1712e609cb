// Own name for SignalsSupplier's provider interface (a ScopedProvider3 in its first form, but it only has a static factory and nothing asks it for get()).
package unnamed;

public interface SignalsSourceProvider<T> {
}
