/*
 * Returns one eagerly created SharedInstance, the same object on every call.
 */
package unnamed;

public final class SharedInstanceProvider {

    public static final SharedInstance instance = new SharedInstance();

    public static SharedInstance getInstance() {
        return instance;
    }
}
