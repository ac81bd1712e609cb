/*
 * Callback pair for an image load: one for failure with its exception, one for a ready resource
 * with its DataSource; each returns a boolean.
 */
package unnamed;

import io.intercom.com.bumptech.glide.load.DataSource;
import io.intercom.com.bumptech.glide.load.engine.GlideException;

public interface GlideRequestListener<R> {
    boolean onLoadFailed(GlideException glideException, Object obj, Target2<R> target2, boolean z);

    boolean onResourceReady(R r, Object obj, Target2<R> target2, DataSource dataSource, boolean z);
}
