package unnamed;

import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

/**
 * Stateless creator; the shared INSTANCE hands each component container to RemoteConfigRegistrar
 * to build the component.
 */
public final class RemoteConfigComponentFactory implements ComponentCreator {

	public static final RemoteConfigComponentFactory INSTANCE = new RemoteConfigComponentFactory();

	public static ComponentCreator getInstance() {
		return INSTANCE;
	}

	@Override
	public Object create(ComponentSource componentContainer) {
		return RemoteConfigRegistrar._lambda$getComponents$0(componentContainer);
	}
}
