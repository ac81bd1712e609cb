package unnamed;

/**
 * The constructor argument is neither stored nor used.
 */
public final class NoOpCallback implements Callback {
    public NoOpCallback(CallbackHost dependency) {
    }
}
