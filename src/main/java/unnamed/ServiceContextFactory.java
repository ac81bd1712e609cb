/*
 * Each get call builds a new object from the service, the context and the string set, all read
 * fresh from the three providers every time.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ServiceContextFactory implements ScopedProvider3
{
    public final Provider4<uhe> serviceProvider;

    public final Provider4<Context> contextProvider;

    public final Provider4<Set<String>> stringSetProvider;

    @Override
    public final Object get() {
        uhe service = this.serviceProvider.get();
        // contextProvider must actually be a ContextHolder2, or this cast throws
        // ClassCastException; its getContext is used instead of get.
        Context context = ((ContextHolder2)this.contextProvider).getContext();
        Set<String> set = this.stringSetProvider.get();
        return new com.google.android.gms.internal.ads.kl(service, context, set);
    }

    public ServiceContextFactory(Provider4<uhe> serviceProvider, Provider4<Context> contextProvider, Provider4<Set<String>> stringSetProvider) {
        this.serviceProvider = serviceProvider;
        this.contextProvider = contextProvider;
        this.stringSetProvider = stringSetProvider;
    }
}
