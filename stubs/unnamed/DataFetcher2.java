// Stand-in for the data fetcher interface of Intercom's repackaged image library (not served), under the
// name the in-tree copies use: data loaded for a priority and handed to a callback, then cleaned up or
// cancelled, with its class and where it came from.
package unnamed;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

public interface DataFetcher2<T> {
    void loadData(Priority priority, DataCallback<? super T> callback);

    void cleanup();

    void cancel();

    Class<T> getDataClass();

    DataSource getDataSource();

    interface DataCallback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }
}
