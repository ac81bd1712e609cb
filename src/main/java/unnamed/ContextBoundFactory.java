/*
 * Builds a new ContextDependentComponent on each get(), taking its Context from the provider,
 * which must be a ContextFactory4.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements ScopedProvider3 {
	public final Provider4<Context> contextProvider;
	public ContextBoundFactory(Provider4<Context> provider) {
		contextProvider = provider;
	}

	@Override
	public final Object get() {
		return new ContextDependentComponent(((ContextFactory4)contextProvider).getContext());
	}
}
