// Stand-in for the ads SDK's analytics source (not served): what ComponentFactory3 builds it from, kept.
package unnamed;

public class AnalyticsSource {
    public final SourceConfig config;
    public final SourceOptions options;
    public final PayloadHeader header;
    public final ClearcutLoader loader;
    public final SourceState state;
    public final SourceSettings settings;
    public final Object extra;

    public AnalyticsSource(SourceConfig config, SourceOptions options, PayloadHeader header, ClearcutLoader loader,
            SourceState state, SourceSettings settings, Object extra) {
        this.config = config;
        this.options = options;
        this.header = header;
        this.loader = loader;
        this.state = state;
        this.settings = settings;
        this.extra = extra;
    }
}
