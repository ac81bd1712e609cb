package unnamed;

public final class PerfComponentRegistrar implements ComponentFactory {

  public static final ComponentFactory instance = new PerfComponentRegistrar();

  public PerfComponentRegistrar() {}

  @Override
  public Object create(ComponentContainer container) {
    // Each call reads CoreApp and the "fireperf" config from the container and returns a new
    // monitor.
    return new PerformanceMonitor(
        container.get(CoreApp.class),
        container.get(ConfigComponent.class).getConfig("fireperf"));
  }
}
