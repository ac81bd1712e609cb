/*
 * One shared ComponentFactory whose create hands the container to TransportRegistrar's component
 * lambda and returns what it builds; getInstance always returns the same INSTANCE.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportComponentFactory implements ComponentFactory {
  public static final TransportComponentFactory INSTANCE = new TransportComponentFactory();

  public static ComponentFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public Object create(ComponentContainer container) {
    return TransportRegistrar._lambda$getComponents$0(container);
  }
}
