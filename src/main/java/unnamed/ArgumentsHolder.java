/*
 * Wraps a Bundle of string arguments. The Builder always writes the "ibi" value, can add the "imv"
 * value, and then hands its own Bundle to the holder.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ArgumentsHolder {
    public final Bundle bundle;

    public ArgumentsHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * The marker argument is ignored; this constructor only delegates to the one-argument
     * constructor.
     */
    public ArgumentsHolder(Bundle bundle, DefaultConstructorMarker constructorMarker) {
        this(bundle);
    }

    public static final class Builder {
        public final Bundle bundle = new Bundle();

        public Builder(String value) {
            // The "ibi" entry is set once, when the builder is created.
            bundle.putString("ibi", value);
        }

        public final Builder withVideo(String lowLessonsVideoUrl) {
            bundle.putString("imv", lowLessonsVideoUrl);
            return this;
        }

        public final ArgumentsHolder build() {
            // The holder gets the builder's own Bundle object, so a later withVideo call on the
            // same builder also shows up in holders already built.
            return new ArgumentsHolder(bundle, null);
        }
    }
}
