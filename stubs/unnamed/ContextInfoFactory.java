// Stand-in for the ads SDK's provider of ContextInfo (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class ContextInfoFactory implements Provider4<ContextInfo> {
    public final Provider4<Context> contextProvider;
    public final Provider4<VersionInfoParcel> clientInfoProvider;

    public ContextInfoFactory(Provider4<Context> contextProvider, Provider4<VersionInfoParcel> clientInfoProvider) {
        this.contextProvider = contextProvider;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public ContextInfo get() {
        return new ContextInfo(this.contextProvider.get());
    }
}
