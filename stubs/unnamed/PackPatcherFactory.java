// Stand-in for Play Core's asset pack patcher factory (not served): a new PackPatcher on every get.
package unnamed;

public final class PackPatcherFactory implements ValueProvider<PackPatcher> {
    public final ValueProvider<com.google.android.play.core.assetpacks.d> serviceProvider;

    public PackPatcherFactory(ValueProvider<com.google.android.play.core.assetpacks.d> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public PackPatcher get() {
        return new PackPatcher(serviceProvider.get());
    }
}
