// Stand-in for the ads SDK's storage DI module (not served): the components are built with a new one.
package unnamed;

public final class StorageModule {
}
