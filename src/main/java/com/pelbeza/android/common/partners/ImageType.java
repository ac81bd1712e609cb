/*
 * Image kinds for partner splash content, each tied to a text type. The companion parser turns a
 * type string into a constant. When nothing matches, it logs a PartnerSplashException through
 * Timber and falls back to LOGO.
 */
package com.pelbeza.android.common.partners;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public enum ImageType {
    FULL_SCREEN("full"), LOGO("logo");
    public static final Companion Companion = new Companion(null);
    public final String type;

    /**
     * Builds a new array on every call, so callers may change it without affecting other callers.
     */
    public static final ImageType[] getAll() {
        return new ImageType[]{FULL_SCREEN, LOGO};
    }

    ImageType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

    public String toString() {
        return this.type;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Throws on a null typeName, then looks for the first constant whose type equals it
         * exactly and case-sensitively. For example, "full" gives FULL_SCREEN, while "FULL" is
         * logged and becomes LOGO.
         */
        public final ImageType fromString(String typeName) {
            ImageType imageType;
            Intrinsics.checkNotNullParameter(typeName, "typeName");
            ImageType[] values = ImageType.values();
            int i = 0;
            int length = values.length;
            while (true) {
                if (i >= length) {
                    imageType = null;
                    break;
                }
                imageType = values[i];
                i++;
                if (Intrinsics.areEqual(imageType.getType(), typeName)) {
                    break;
                }
            }
            if (imageType != null) {
                return imageType;
            }
            // Unknown type from the backend: report it and fall back to the logo
            Timber.e(new PartnerSplashException(), "The type is neither FULL nor LOGO. Notify backend, we are receiving `" + typeName + "`");
            return ImageType.LOGO;
        }
    }
}
