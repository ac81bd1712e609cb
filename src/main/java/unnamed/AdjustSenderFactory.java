/*
 * Dagger factory for the analytics sender. On each get it pulls the user metadata retriever and
 * the session preferences from their providers and passes them to the event module's provide
 * method. The non-null check sits in the static method, so the factory and direct callers get the
 * same guarantee.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdjustSenderFactory implements Factory<AdjustAnalyticsSender> {

	public final EventModule module;
	public final Provider<UserMetadataRetriever> userMetadataRetrieverProvider;
	public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

	public AdjustSenderFactory(EventModule module,
							   Provider<UserMetadataRetriever> userMetadataRetrieverProvider,
							   Provider<SessionPreferencesDataSource> sessionPreferencesProvider) {
		this.module = module;
		this.userMetadataRetrieverProvider = userMetadataRetrieverProvider;
		this.sessionPreferencesProvider = sessionPreferencesProvider;
	}

	public static AdjustSenderFactory create(EventModule module,
											 Provider<UserMetadataRetriever> userMetadataRetrieverProvider,
											 Provider<SessionPreferencesDataSource> sessionPreferencesProvider) {
		return new AdjustSenderFactory(module, userMetadataRetrieverProvider, sessionPreferencesProvider);
	}

	public static AdjustAnalyticsSender provideAdjustSender(EventModule module,
															UserMetadataRetriever userMetadataRetriever,
															SessionPreferencesDataSource sessionPreferences) {
		// If the module returns null, Dagger's Preconditions throws a NullPointerException with
		// this message instead of handing null to an injection site.
		return Preconditions.checkNotNull(module.provideAdjustSender(userMetadataRetriever, sessionPreferences), "Cannot return null from a non-@Nullable @Provides method");
	}

	@Override
	public AdjustAnalyticsSender get() {
		// Both providers are resolved anew on every call, so any reuse of instances depends on the
		// providers, not on this factory.
		return provideAdjustSender(module, userMetadataRetrieverProvider.get(), sessionPreferencesProvider.get());
	}
}
