/*
 * A factory that builds an AssetContentStorage from an AssetManager. get pulls an AssetManager
 * from the wrapped provider on each call and passes it to newInstance, so each call creates a new
 * storage. The static create and newInstance serve callers that hold a provider or a manager
 * directly.
 */
package unnamed;

import android.content.res.AssetManager;

import com.pelbeza.android.data.storage.AssetContentStorage;

public final class StorageProviderFactory implements ProviderOf<AssetContentStorage>
{
    public final Provider2<AssetManager> assetManagerProvider;

    public StorageProviderFactory(final Provider2<AssetManager> assetManagerProvider) {
        this.assetManagerProvider = assetManagerProvider;
    }

    public static StorageProviderFactory create(final Provider2<AssetManager> assetManagerProvider) {
        return new StorageProviderFactory(assetManagerProvider);
    }

    public static AssetContentStorage newInstance(final AssetManager assetManager) {
        return new AssetContentStorage(assetManager);
    }

    @Override
    public AssetContentStorage get() {
        return newInstance(this.assetManagerProvider.get());
    }
}
