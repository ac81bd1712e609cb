// Stand-in for the ads SDK's provider of StringRequestAdapter (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import java.util.Set;

public final class StringRequestAdapterFactory implements Provider4<StringRequestAdapter> {
    public final Provider4<BackgroundDispatcher> cachedRequestSourceProvider;
    public final Provider4<Set<Object>> emptySetProvider;
    public final Provider4<ConfigHolder> configHolderProvider;

    public StringRequestAdapterFactory(Provider4<BackgroundDispatcher> cachedRequestSourceProvider, Provider4<Set<Object>> emptySetProvider, Provider4<ConfigHolder> configHolderProvider) {
        this.cachedRequestSourceProvider = cachedRequestSourceProvider;
        this.emptySetProvider = emptySetProvider;
        this.configHolderProvider = configHolderProvider;
    }

    @Override
    public StringRequestAdapter get() {
        return new StringRequestAdapter(this.cachedRequestSourceProvider.get(), QueryEncoder::encode, QueryEncoder::process, null);
    }
}
