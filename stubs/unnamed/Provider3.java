// Stand-in for transport-runtime's shaded Dagger Factory (javax Provider) under the name the in-tree
// transport copies implement: a provided value.
package unnamed;

public interface Provider3<T> {
    T get();
}
