/*
 * Dagger factory for FacebookSender. get fetches a Context from the provider on each call and
 * hands it to FacebookSenderModule.provideFacebookSender.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FacebookSenderFactory implements Factory<FacebookSender> {
    public final Provider<Context> contextProvider;
    public final FacebookSenderModule module;

    public FacebookSenderFactory(FacebookSenderModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static FacebookSenderFactory create(FacebookSenderModule module, Provider<Context> contextProvider) {
        return new FacebookSenderFactory(module, contextProvider);
    }

    public static FacebookSender provideFacebookSender(FacebookSenderModule instance, Context context) {
        // A null result from the module method throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideFacebookSender(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public FacebookSender get() {
        return provideFacebookSender(this.module, this.contextProvider.get());
    }
}
