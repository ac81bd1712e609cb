/*
 * A Firebase component factory that builds a PerformanceMonitor from the container's FirebaseApp
 * and the remote config returned for the "fireperf" key.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class PerfComponentRegistrar implements ComponentFactory {

  /**
   * One shared instance; the factory keeps no state.
   */
  public static final ComponentFactory instance = new PerfComponentRegistrar();

  public PerfComponentRegistrar() {}

  @Override
  public Object create(ComponentContainer container) {
    return new PerformanceMonitor(
        container.get(FirebaseApp.class),
        container.get(RemoteConfigComponent.class).getConfig("fireperf"));
  }
}
