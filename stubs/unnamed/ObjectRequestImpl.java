// Stand-in for the request that ObjectRequest.Builder builds (not served): the values the builder was given.
package unnamed;

import android.os.Bundle;

public final class ObjectRequestImpl implements ObjectRequest {
    public final String key;
    public final String objectKey;
    public final String objectValue;
    public final String extra;
    public final RequestConfig config;
    public final String tag;
    public final Bundle extras;

    public ObjectRequestImpl(String key, String objectKey, String objectValue, String extra, RequestConfig config, String tag, Bundle extras) {
        this.key = key;
        this.objectKey = objectKey;
        this.objectValue = objectValue;
        this.extra = extra;
        this.config = config;
        this.tag = tag;
        this.extras = extras;
    }
}
