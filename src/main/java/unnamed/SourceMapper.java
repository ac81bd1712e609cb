/*
 * Abstract Observable of R values that keeps the upstream source of T items for subclasses to
 * read.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public abstract class SourceMapper<T, R> extends Observable<R>
  {

    public final ObservableSource<T> source;

    public SourceMapper(final ObservableSource<T> source)
    {
      this.source = source;
    }
  }
