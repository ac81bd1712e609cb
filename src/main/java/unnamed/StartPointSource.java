package unnamed;

/**
 * The type StartPointHolder implements; it declares nothing its implementor overrides.
 */
public interface StartPointSource {
}
