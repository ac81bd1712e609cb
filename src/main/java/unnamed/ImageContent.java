package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable: both fields are final and set only in the constructor.
 */
public final class ImageContent {
    @SerializedName("type")
    public final String type;
    @SerializedName("images")
    public final ImageSet images;

    public ImageContent(String type, ImageSet images) {
        Intrinsics.g(type, "type");
        Intrinsics.g(images, "images");
        this.type = type;
        this.images = images;
    }

    public final ImageSet getImages() {
        return this.images;
    }

    public final String getType() {
        return this.type;
    }
}
