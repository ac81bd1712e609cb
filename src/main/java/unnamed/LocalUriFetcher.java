/*
 * Gets a T for a Uri through a ContentResolver by a subclass's loadResource, called synchronously
 * inside loadData, and reports either the value or a FileNotFoundException to the callback. The
 * loaded value stays in d so cleanup can release it through the subclass's close; cancel has no
 * effect.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements DataFetcher2<T> {
  public final Uri b;
  public final ContentResolver c;
  public T d;

  public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
    this.c = contentResolver;
    this.b = uri;
  }

  @Override
  public final void loadData(Priority priority, DataFetcher2.DataCallback<? super T> callback) {
    try {
      // d is stored before onDataReady so a later cleanup can close it.
      d = loadResource(b, c);
    } catch (FileNotFoundException e) {
      if (Log.isLoggable("LocalUriFetcher", Log.DEBUG)) {
        Log.d("LocalUriFetcher", "Failed to open Uri", e);
      }
      callback.onLoadFailed(e);
      return;
    }

    callback.onDataReady(d);
  }

  public abstract T loadResource(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException;

  @Override
  public DataSource getDataSource() {
    return DataSource.LOCAL;
  }

  @Override
  public void cleanup() {
    // d stays null when no load has succeeded, so close is skipped.
    if (d != null) {
      try {
        close(d);
      } catch (IOException e) {
        // Ignored.
      }
    }
  }

  public abstract void close(T data) throws IOException;

  @Override
  public void cancel() {
    // Do nothing.
  }
}
