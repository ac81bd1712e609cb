package unnamed;

/**
 * Callback run once an operation has finished.
 */
public interface Callback2 {
    void call();
}
