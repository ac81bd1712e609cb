package unnamed;

/**
 * The state that a PlacementTestView is told of when it changes.
 */
public interface PlacementTestState {
}
