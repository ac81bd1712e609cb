// Stand-in for the copied Compose code's name of a composition local as its callers hold it.
package unnamed;

public interface LocalValue<T> {
}
