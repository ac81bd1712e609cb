/*
 * A singleton Firebase ComponentFactory. Each create call hands the container to
 * RemoteConfigRegistrar's component lambda, and getInstance returns the one shared INSTANCE.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class RemoteConfigComponentFactory implements ComponentFactory {

	public static final RemoteConfigComponentFactory INSTANCE = new RemoteConfigComponentFactory();

	public static ComponentFactory getInstance() {
		return INSTANCE;
	}

	@Override
	public Object create(ComponentContainer componentContainer) {
		return RemoteConfigRegistrar._lambda$getComponents$0(componentContainer);
	}
}
