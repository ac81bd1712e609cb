/*
 * A final BundleHandler subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultDataSource extends BundleHandler {
}
