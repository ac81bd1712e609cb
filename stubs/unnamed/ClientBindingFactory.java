// Stand-in for the ads SDK's provider of ClientBinding (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class ClientBindingFactory implements Provider4<ClientBinding> {
    public final ContextHolder4 contextHolder;
    public final Provider4<AdsClientFactory> componentProvider;

    public ClientBindingFactory(ContextHolder4 contextHolder, Provider4<AdsClientFactory> componentProvider) {
        this.contextHolder = contextHolder;
        this.componentProvider = componentProvider;
    }

    @Override
    public ClientBinding get() {
        return new ClientBinding();
    }
}
