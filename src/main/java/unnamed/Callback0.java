package unnamed;

/**
 * Callback without arguments.
 */
public interface Callback0 {
    void call();
}
