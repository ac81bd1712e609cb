package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements th1<T> {
  public final Uri b;
  public final ContentResolver c;
  public T d;

  public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
    this.c = contentResolver;
    this.b = uri;
  }

  /**
   * Only FileNotFoundException is reported through callback.c. On success the data is kept in d so
   * b() can release it.
   */
  @Override
  public final void f(Priority priority, th1.a<? super T> callback) {
    try {
      d = e(b, c);
    } catch (FileNotFoundException e) {
      if (Log.isLoggable("LocalUriFetcher", Log.DEBUG)) {
        Log.d("LocalUriFetcher", "Failed to open Uri", e);
      }
      callback.c(e);
      return;
    }

    callback.e(d);
  }

  public abstract T e(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException;

  @Override
  public DataSource d() {
    return DataSource.LOCAL;
  }

  @Override
  public void b() {
    // d stays null if opening failed or never ran, so nothing is released. An IOException from c
    // is dropped.
    if (d != null) {
      try {
        c(d);
      } catch (IOException e) {
        // Ignored.
      }
    }
  }

  public abstract void c(T data) throws IOException;

  @Override
  public void cancel() {
    // Do nothing.
  }
}
