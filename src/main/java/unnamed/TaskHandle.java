package unnamed;

/**
 * The type NoOpTaskHandle implements; it declares nothing its implementor overrides.
 */
public interface TaskHandle {
}
