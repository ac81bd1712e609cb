// Stand-in for Play Core's provider of the local-testing folder name (not served) that AssetPackStorageProvider reads
// as a folder under the external files dir: the app's local_testing_dir meta-data, or null.
package unnamed;

import android.content.Context;

public final class PackageNameProvider implements ValueProvider<String> {
    public final ValueProvider<Context> contextProvider;

    public PackageNameProvider(ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public String get() {
        return LocalTestingConfig.getLocalTestingDir(contextProvider.get());
    }
}
