// Stand-in for the configuration holder ResultPair keeps (not served): the ads SDK's native ad loader that a
// NativeAdLoaderBuilder builds, with the builder's listeners; getConfig gives that builder.
package unnamed;

public class ConfigHolder3 {
    public final NativeAdLoaderBuilder builder;

    public ConfigHolder3(NativeAdLoaderBuilder builder, Object marker) {
        this.builder = builder;
    }

    public NativeAdLoaderBuilder getConfig() {
        return builder;
    }
}
