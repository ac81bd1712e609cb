// Stand-in for the ads SDK's typed binding marker (not served): ActionCallbackBinding binds it and calls nothing on it.
package unnamed;

public interface TypedBinding<T> {
}
