package unnamed;

/**
 * Adds nothing to ClientHolder beyond making it abstract.
 */
public abstract class BaseNotifier extends ClientHolder {
}
