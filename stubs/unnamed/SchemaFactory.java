// Stand-in for the transport runtime's backend registry factory under the copy's name: hands on to the served
// MetadataBackendRegistry_Factory (the backends the manifest names).
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;

public final class SchemaFactory implements Provider2<BackendRegistry> {
    public final MetadataBackendRegistry_Factory factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SchemaFactory(Provider2<Context> contextProvider, ClockContextFactory creationContextFactoryProvider) {
        this.factory = MetadataBackendRegistry_Factory.create(contextProvider, (javax.inject.Provider) creationContextFactoryProvider);
    }

    public static SchemaFactory create(Provider2<Context> contextProvider, ClockContextFactory creationContextFactoryProvider) {
        return new SchemaFactory(contextProvider, creationContextFactoryProvider);
    }

    @Override
    public BackendRegistry get() {
        return (BackendRegistry) ((javax.inject.Provider<?>) factory).get();
    }
}
