/*
 * Stateless factory whose constructor takes a module but keeps nothing from it.
 */
package unnamed;

import dagger.internal.Factory;

public final class ProviderFactory8 implements StatelessFactory {

	public ProviderFactory8(Module module) {

	}
}
