// Stand-in for the ads SDK's provider of the metrics source (obfuscated, not served): hands on the source it is given.
package unnamed;

public final class MetricsProvider implements Provider4<MetricsSource> {
    public final MetricsSource source;

    public MetricsProvider(MetricsSource source) {
        this.source = source;
    }

    @Override
    public MetricsSource get() {
        return source;
    }
}
