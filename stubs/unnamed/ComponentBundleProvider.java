// Stand-in for the ads SDK's provider of a component bundle (obfuscated, not served): AdsTaskRunnerFactory casts its provider to it.
package unnamed;

public final class ComponentBundleProvider implements InstanceProvider<ComponentBundle> {
    public final ComponentBundle bundle;

    public ComponentBundleProvider(ComponentBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final ComponentBundle get() {
        return bundle;
    }
}
