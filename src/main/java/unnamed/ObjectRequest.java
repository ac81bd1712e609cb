/*
 * Builds ObjectRequest values. setObject supplies the required key and value pair, and the other
 * Builder fields may be set directly. build rejects a missing pair, falls back to a default
 * RequestConfig and passes everything to ObjectRequestImpl.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.internal.Preconditions;


public interface ObjectRequest {

    class Builder {

        public final String key;
        public String objectKey;
        public String objectValue;
        public RequestConfig factory;
        public String extra;
        public String tag;
        public final Bundle extras = new Bundle();

        public Builder(String key) {
            this.key = key;
        }

        public Builder setObject(String objectKey, String objectValue){
            // Both checks throw NullPointerException on null before either field changes, so a
            // failed call leaves the earlier values in place.
            Preconditions.checkNotNull(objectKey);
            Preconditions.checkNotNull(objectValue);
            this.objectKey = objectKey;
            this.objectValue = objectValue;
            return this;
        }

        public ObjectRequest build() {
            Preconditions.checkNotNull(objectKey, "setObject is required before calling build().");
            Preconditions.checkNotNull(objectValue, "setObject is required before calling build().");

            // Uses a local copy, so the default serves this request without being stored in the
            // builder; each build without a factory creates a new config.
            RequestConfig factory = this.factory;
            if (factory == null) {
                factory = new ConfigHolder().createConfig();
            }
            return new ObjectRequestImpl(key, objectKey, objectValue, extra, factory, tag, extras);
        }
    }
}
