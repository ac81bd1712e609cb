/*
 * Creates a ResourceTransition for the given data source and load flag.
 */
package unnamed;

import io.intercom.com.bumptech.glide.load.DataSource;

public interface ResourceTransitionFactory<R> {
    ResourceTransition<R> create(DataSource type, boolean load);
}
