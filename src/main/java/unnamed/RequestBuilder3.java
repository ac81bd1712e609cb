/*
 * A fluent builder: each with-call returns a builder, and build yields an AdPair.
 */
package unnamed;

import android.content.Context;

public interface RequestBuilder3 {
    RequestBuilder3 withContext(Context context);

    RequestBuilder3 withKey(String key);

    AdPair build();
}
