/*
 * Dependency-injection provider that asks RequestManagerModule for a Glide RequestManager,
 * fetching the Context from its provider on every get call.
 */
package unnamed;
import com.bumptech.glide.RequestManager;

import android.content.Context;

import dagger.internal.Preconditions;

public final class RequestManagerProvider implements ProviderOf<RequestManager> {
    public final RequestManagerModule module;
    public final Provider2<Context> contextProvider;

    public RequestManagerProvider(RequestManagerModule module, Provider2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static RequestManagerProvider create(RequestManagerModule module, Provider2<Context> contextProvider) {
        return new RequestManagerProvider(module, contextProvider);
    }

    public static RequestManager requestManager(RequestManagerModule module, Context context) {
        // Also callable without an instance. A null from the module is turned into a
        // NullPointerException carrying this message instead of being returned.
        return Preconditions.checkNotNull(module.requestManager(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RequestManager get() {
        return requestManager(this.module, this.contextProvider.get());
    }
}
