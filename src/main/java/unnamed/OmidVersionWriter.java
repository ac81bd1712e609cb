/*
 * Consumer that writes the version given at construction into the Bundle it receives, under key
 * "omid_v"; any non-Bundle argument fails the cast.
 */
package unnamed;

import android.os.Bundle;

public final class OmidVersionWriter implements ObjectConsumer {
    public final String version;

    public OmidVersionWriter(String version) {
        this.version = version;
    }

    @Override
    public final void accept(Object obj) {
        BundleUtils.putStringIfNotNull((Bundle) obj, "omid_v", version);
    }
}
