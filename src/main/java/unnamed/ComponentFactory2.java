/*
 * Provider that builds a new CompositeComponent on every get call from six injected providers. It
 * queries them in a fixed order (config, loader, renderer, dispatcher, monitor, reporter) and
 * passes the results to the constructor by position.
 */
package unnamed;

public final class ComponentFactory2 implements ScopedProvider3 {
    public final Provider4<RendererComponent> rendererProvider;
    public final Provider4<LoaderComponent> loaderProvider;
    public final Provider4<ReporterComponent> reporterProvider;
    public final Provider4<MonitorComponent> monitorProvider;
    public final Provider4<UhfDispatcher> uhfDispatcherProvider;
    public final Provider4<ConfigComponent> configProvider;

    /**
     * The parameter order differs from the field declaration order; the names match each provider
     * to its field.
     */
    public ComponentFactory2(Provider4<ConfigComponent> configProvider, Provider4<LoaderComponent> loaderProvider, Provider4<RendererComponent> rendererProvider, Provider4<UhfDispatcher> uhfDispatcherProvider, Provider4<MonitorComponent> monitorProvider, Provider4<ReporterComponent> reporterProvider) {
        this.configProvider = configProvider;
        this.loaderProvider = loaderProvider;
        this.rendererProvider = rendererProvider;
        this.uhfDispatcherProvider = uhfDispatcherProvider;
        this.monitorProvider = monitorProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override // unnamed.ScopedProvider3
    public final Object get() {
        // Each provider is asked again on every call, so whether two composites share parts
        // depends on how each provider scopes its values.
        ConfigComponent config = this.configProvider.get();
        LoaderComponent loader = this.loaderProvider.get();
        RendererComponent renderer = this.rendererProvider.get();
        UhfDispatcher uhfDispatcher = this.uhfDispatcherProvider.get();
        MonitorComponent monitor = this.monitorProvider.get();
        ReporterComponent reporter = this.reporterProvider.get();
        return new CompositeComponent(config, loader, renderer, uhfDispatcher, monitor, reporter);
    }
}
