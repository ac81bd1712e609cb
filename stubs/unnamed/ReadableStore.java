// Stand-in for the store that StoreAccessKt reads (not served under this name): a value by key, or the fallback's answer.
package unnamed;

public interface ReadableStore {
    <T> Object getOrElse(StoreKey<T> key, Function0 defaultValue);
}
