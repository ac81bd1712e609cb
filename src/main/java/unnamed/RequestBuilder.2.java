package unnamed;

import android.content.Context;

/**
 * Fluent builder: each with-method returns a builder, and build produces an AdPair.
 */
public interface RequestBuilder {
    RequestBuilder withContext(Context context);

    RequestBuilder withKey(String key);

    AdPair build();
}
