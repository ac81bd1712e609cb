package unnamed;

/**
 * The dialog FeatureInjector injects.
 */
public abstract class FeatureTarget extends SessionFragment {
}
