// Stand-in for Play Core's provider of the asset pack notifier (not served): a new notifier on every get.
package unnamed;

public final class SharedPackStateFactory implements ValueProvider<AssetPackNotifier> {
    public static SharedPackStateFactory create() {
        return new SharedPackStateFactory();
    }

    @Override
    public AssetPackNotifier get() {
        return new AssetPackNotifier();
    }
}
