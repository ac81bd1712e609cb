// Stand-in for the ads SDK's provider of RequestSigner (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import java.util.Set;

public final class RequestSignerFactory implements Provider4<RequestSigner> {
    public final Provider4<Set<Object>> emptySetProvider;
    public final Provider4<ConfigHolder> configHolderProvider;

    public RequestSignerFactory(Provider4<Set<Object>> emptySetProvider, Provider4<ConfigHolder> configHolderProvider) {
        this.emptySetProvider = emptySetProvider;
        this.configHolderProvider = configHolderProvider;
    }

    @Override
    public RequestSigner get() {
        return new RequestSigner(QueryEncoder::encode, QueryEncoder::process);
    }
}
