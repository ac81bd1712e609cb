// Stand-in for transport-runtime's shaded Dagger Factory (javax Provider) under the name the in-tree
// transport copies implement: a provided value (a Provider2, as the copies' components pass it).
package unnamed;

public interface Provider3<T> extends Provider2<T> {
    T get();
}
