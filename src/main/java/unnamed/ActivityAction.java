package unnamed;

/**
 * An action that starts an activity for a result when launched.
 */
public abstract class ActivityAction {
    public abstract void launch();
}
