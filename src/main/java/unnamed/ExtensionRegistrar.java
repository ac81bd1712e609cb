/*
 * Interface exposing an ExtensionDescriptor typed by the same BundleConsumer subtype S.
 */
package unnamed;

public interface ExtensionRegistrar<S extends BundleConsumer<?>> {
    ExtensionDescriptor<S> getFieldDescriptor();
}
