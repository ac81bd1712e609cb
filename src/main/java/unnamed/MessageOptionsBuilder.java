/*
 * Fluent builder for an AdRequestParcel. Each setter stores its value and returns this so calls
 * chain. build passes the collected fields, together with fixed constants and nulls, to the parcel
 * constructor.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class MessageOptionsBuilder {
    /**
     * Setters keep the caller's own Bundle or List, so changes the caller makes to it later still
     * show in the next build.
     */
    public Bundle extras = new Bundle();
    public List<String> tags = new ArrayList();
    public boolean enabled = false;
    public int priority = -1;
    /**
     * These four fields have no setter; callers fill them in place through the public fields.
     */
    public final Bundle metadata = new Bundle();
    public final Bundle options = new Bundle();
    public final List<String> excluded = new ArrayList();
    public int retryCount = -1;
    public String title = null;
    public final List<String> excludedTags = new ArrayList();
    public int timeoutMillis = 60000;

    /**
     * Defaults apply when a setter is skipped: priority and retryCount are -1, enabled is false,
     * title is null and timeoutMillis is 60000.
     */
    public final AdRequestParcel build() {
        return new AdRequestParcel(8, -1L, this.extras, -1, this.tags, this.enabled,
                this.priority,
                false, null, null, null, null, this.metadata, this.options,
                this.excluded, null, null, false, null, this.retryCount, this.title,
                this.excludedTags, this.timeoutMillis, null);
    }

    public final MessageOptionsBuilder setExtras(Bundle bundle) {
        this.extras = bundle;
        return this;
    }

    public final MessageOptionsBuilder setTags(List<String> list) {
        this.tags = list;
        return this;
    }

    public final MessageOptionsBuilder setEnabled(boolean z) {
        this.enabled = z;
        return this;
    }

    public final MessageOptionsBuilder setPriority(int i) {
        this.priority = i;
        return this;
    }

    public final MessageOptionsBuilder setRetryCount(int i) {
        this.retryCount = i;
        return this;
    }

    public final MessageOptionsBuilder setTitle(String str) {
        this.title = str;
        return this;
    }

    public final MessageOptionsBuilder setTimeoutMillis(int i) {
        this.timeoutMillis = i;
        return this;
    }
}
