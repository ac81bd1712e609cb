// Stand-in for the loader manager that the copy of androidx's LoaderManager makes (the served androidx.loader keeps its own package-private): it hands on to the served LoaderManager of the same owner and view model store.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.loader.content.Loader;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public final class LoaderManagerImpl extends LoaderManager {
    private final androidx.loader.app.LoaderManager manager;

    public LoaderManagerImpl(LifecycleOwner2 owner, ViewModelStore viewModelStore) {
        this.manager = androidx.loader.app.LoaderManager.getInstance(new Host(owner, viewModelStore));
    }

    @Override
    public <D> Loader<D> initLoader(int id, Bundle args, LoaderCallbacks<D> callback) {
        return manager.initLoader(id, args, new androidx.loader.app.LoaderManager.LoaderCallbacks<D>() {
            @Override
            public Loader<D> onCreateLoader(int loaderId, Bundle loaderArgs) {
                return callback.onCreateLoader(loaderId, loaderArgs);
            }

            @Override
            public void onLoadFinished(Loader<D> loader, D data) {
                callback.onLoadFinished(loader, data);
            }

            @Override
            public void onLoaderReset(Loader<D> loader) {
                callback.onLoaderReset(loader);
            }
        });
    }

    @Override
    public void markForRedelivery() {
        manager.markForRedelivery();
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        manager.dump(prefix, fd, writer, args);
    }

    private static final class Host implements LifecycleOwner, ViewModelStoreOwner {
        private final LifecycleOwner2 owner;
        private final ViewModelStore viewModelStore;

        Host(LifecycleOwner2 owner, ViewModelStore viewModelStore) {
            this.owner = owner;
            this.viewModelStore = viewModelStore;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return viewModelStore;
        }
    }
}
