/*
 * Concrete type that adds nothing to BaseAdapter2.
 */
package unnamed;

public class PlaceholderBase extends BaseAdapter2 {
}
