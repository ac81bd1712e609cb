/*
 * Callback that receives one value of type T.
 */
package unnamed;

public interface ValueCallback3<T> {
    void onValue(T t);
}
