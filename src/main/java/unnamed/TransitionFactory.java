/*
 * Builds a Glide transition for a result of type R from the data source and a boolean flag.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public interface TransitionFactory<R> {
    com.bumptech.glide.request.transition.Transition<R> build(DataSource dataSource, boolean flag);
}
