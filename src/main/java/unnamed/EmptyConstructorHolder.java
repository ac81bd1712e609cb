package unnamed;

/**
 * Empty object which doesn't do anything
 */
public final class EmptyConstructorHolder {
}
