/*
 * Single-method callback interface for objects that can be refreshed.
 */
package unnamed;

public interface Refreshable3 {
    void refresh2();
}
