/*
 * Subclass of Base that adds no fields or methods of its own.
 */
package unnamed;

public class ExtendedBase extends Base {
}
