// Stand-in for the ads SDK's provider of ConfigHolder (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class ConfigHolderFactory implements Provider4<ConfigHolder> {
    public final Provider4<Context> contextProvider;
    public final Provider4<VersionInfoParcel> clientInfoProvider;

    public ConfigHolderFactory(Provider4<Context> contextProvider, Provider4<VersionInfoParcel> clientInfoProvider) {
        this.contextProvider = contextProvider;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public ConfigHolder get() {
        return new ConfigHolder();
    }
}
