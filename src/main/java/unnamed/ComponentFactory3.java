/*
 * create assembles a new AnalyticsSource from freshly built default parts on every call, so
 * callers never share an instance.
 */
package unnamed;

public final class ComponentFactory3 {
  public static final AnalyticsSource create() {
    return new AnalyticsSource(new SourceConfig(), new SourceOptions(), new PayloadHeader(new PayloadSource(), null), new ClearcutLoader(), new SourceState(), new SourceSettings(), null);
  }

  public ComponentFactory3(ComponentFactoryKey key) {}
}
