package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * Callbacks for a load's failure or its ready resource; each returns a boolean.
 */
public interface GlideRequestListener2<R> {
    boolean onLoadFailed(GlideException glideException, Object obj, LoadTarget<R> target, boolean z);

    boolean onResourceReady(R r, Object obj, LoadTarget<R> target, DataSource dataSource, boolean z);
}
