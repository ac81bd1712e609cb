package unnamed;

/**
 * Declares no members of its own; subclasses implement DataSource themselves.
 */
public abstract class AbstractSource implements DataSource {

}
