package unnamed;

/**
 * An event sent in the body of the progress call.
 */
public interface ApiUserEvent {
}
