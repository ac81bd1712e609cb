// Stand-in for the ads SDK's provider of the resource factory that AdsServiceFactory3 casts its provider to (not served): gives the one it holds.
package unnamed;

public final class ResourceFactoryProvider implements InstanceProvider<ResourceFactory> {
    public final ResourceFactory value;

    public ResourceFactoryProvider(ResourceFactory value) {
        this.value = value;
    }

    @Override
    public final ResourceFactory get() {
        return value;
    }
}
