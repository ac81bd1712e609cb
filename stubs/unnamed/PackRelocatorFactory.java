// Stand-in for Play Core's asset pack relocator factory (not served): a new PackRelocator on every get.
package unnamed;

/**
 * Each get builds a new PackRelocator from one get of each of the three providers.
 */
public final class PackRelocatorFactory implements ValueProvider<PackRelocator> {
    public final ValueProvider<com.google.android.play.core.assetpacks.d> serviceProvider;
    public final ValueProvider<AssetPackStateRegistry> packServiceProvider;
    public final ValueProvider<PackSessionRegistry> sessionsProvider;

    public PackRelocatorFactory(ValueProvider<com.google.android.play.core.assetpacks.d> serviceProvider, ValueProvider<AssetPackStateRegistry> packServiceProvider, ValueProvider<PackSessionRegistry> sessionsProvider) {
        this.serviceProvider = serviceProvider;
        this.packServiceProvider = packServiceProvider;
        this.sessionsProvider = sessionsProvider;
    }

    @Override
    public PackRelocator get() {
        return new PackRelocator(serviceProvider.get(), packServiceProvider.get(), sessionsProvider.get());
    }
}
