/*
 * Abstract entry point for loaders tied to a lifecycle owner. getInstance builds a
 * LoaderManagerImpl from an owner that is both a LifecycleOwner2 and a ViewModelStoreOwner,
 * passing the owner's view model store. Callers then call initLoader with a LoaderCallbacks that
 * creates the loader, receives finished data and handles resets.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.loader.content.Loader;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {


  public abstract <D> Loader<D> initLoader(int id, Bundle args, LoaderCallbacks<D> callback);


  public abstract void markForRedelivery();


  @Deprecated
  public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);


  public static <T extends LifecycleOwner2 & ViewModelStoreOwner> LoaderManager getInstance(T owner) {
    return new LoaderManagerImpl(owner, owner.getViewModelStore());
  }

  public interface LoaderCallbacks<D> {


    Loader<D> onCreateLoader(int id, Bundle args);


    void onLoadFinished(Loader<D> loader, D data);


    void onLoaderReset(Loader<D> loader);
  }
}
