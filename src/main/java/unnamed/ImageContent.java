/*
 * Gson-mapped model that pairs a type string with its image sizes; the Kotlin checks reject null
 * for either field when the constructor is called.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ImageContent {
    @SerializedName("type")
    public final String type;
    @SerializedName("images")
    public final ApiImageSizes images;

    public ImageContent(String type, ApiImageSizes images) {
        // A null argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(images, "images");
        this.type = type;
        this.images = images;
    }

    public final ApiImageSizes getImages() {
        return this.images;
    }

    public final String getType() {
        return this.type;
    }
}
