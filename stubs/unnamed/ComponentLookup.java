// Firebase components' ComponentContainer as the copies read it: the instance of a type.
package unnamed;

public interface ComponentLookup {
    <T> T get(Class<T> type);
}
