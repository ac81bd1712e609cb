/*
 * Final concrete subclass of BundleHandler that adds no members.
 */
package unnamed;

public final class BundleHandlerImpl extends BundleHandler {
}
