/*
 * Wraps a Bundle of dynamic link parameters; the Builder seeds the bundle with the app's package
 * name under "apn" and hands that same bundle, not a copy, to each DynamicLinkParams it builds.
 */
package unnamed;

import android.os.Bundle;
import com.google.firebase.FirebaseApp;

public final class DynamicLinkParams {

    public final Bundle bundle;

    public DynamicLinkParams(Bundle bundle2) {
        this.bundle = bundle2;
    }

    public static final class Builder {

        public final Bundle bundle;

        public Builder() {
            if (FirebaseApp.getInstance() == null) {
                throw new IllegalStateException("FirebaseApp not initialized.");
            }
            this.bundle = new Bundle();
            this.bundle.putString("apn", FirebaseApp.getInstance().getApplicationContext().getPackageName());
        }

        public final DynamicLinkParams build() {
            return new DynamicLinkParams(this.bundle);
        }
    }
}
