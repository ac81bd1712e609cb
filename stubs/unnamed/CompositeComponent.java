// Stand-in for the ads SDK's component that ComponentFactory2 makes of its parts (not served): it keeps them.
package unnamed;

public class CompositeComponent {
    public final ConfigComponent config;
    public final LoaderComponent loader;
    public final RendererComponent renderer;
    public final UhfDispatcher uhfDispatcher;
    public final MonitorComponent monitor;
    public final ReporterComponent reporter;

    public CompositeComponent(ConfigComponent config, LoaderComponent loader, RendererComponent renderer,
            UhfDispatcher uhfDispatcher, MonitorComponent monitor, ReporterComponent reporter) {
        this.config = config;
        this.loader = loader;
        this.renderer = renderer;
        this.uhfDispatcher = uhfDispatcher;
        this.monitor = monitor;
        this.reporter = reporter;
    }
}
