package unnamed;

/**
 * The base ExtendedBase extends; it declares nothing its subclass calls or overrides.
 */
public class Base {
}
