// Stand-in for Play Core's shaded Dagger Lazy under the name the in-tree Play Core copies use: a value
// computed once and then kept.
package unnamed;

public interface DoubleCheckProvider<T> {
    T get();
}
