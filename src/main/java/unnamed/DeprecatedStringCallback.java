/*
 * Deprecated callback that receives a key together with its string value.
 */
package unnamed;

@Deprecated
public interface DeprecatedStringCallback {
    void deliver(String key, String value);
}
