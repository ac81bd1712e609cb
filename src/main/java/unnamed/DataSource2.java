/*
 * Declares a resource source keyed by DiskCacheKey, with results delivered through a Listener.
 */
package unnamed;

public interface DataSource2 {
  void reset();

  interface Listener {
    void onResult(Resource<?> joiner);
  }

  Resource<?> loadOrDefault(DiskCacheKey key, Resource<?> rawFile);

  Resource<?> load(DiskCacheKey key);

  void setListener(Listener listener);

  void setPosition(int priority);
}
