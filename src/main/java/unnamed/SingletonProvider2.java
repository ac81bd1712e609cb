/*
 * Holds one eagerly created SingletonValue and returns it from getInstance.
 */
package unnamed;

public final class SingletonProvider2 {

    public static final SingletonValue INSTANCE = new SingletonValue();

    public static SingletonValue getInstance() {
        return INSTANCE;
    }
}
