/*
 * Holds one SharedComponent, created at class load, that getInstance always returns.
 */
package unnamed;

public final class SharedComponentHolder {
    public static final SharedComponent instance = new SharedComponent();

    public static SharedComponent getInstance() {
        return instance;
    }
}
