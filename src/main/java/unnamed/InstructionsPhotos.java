/*
 * Gson-mapped pair of an instructions string and a list of ApiPhotoOfWeekPicture, read from the
 * JSON keys "instructions" and "photos".
 */
package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InstructionsPhotos {
    @SerializedName("instructions")
    public final String instructionsId;
    @SerializedName("photos")
    public final List<ApiPhotoOfWeekPicture> photos;

    /**
     * These checks run only when this constructor is called. Gson builds objects of a class that
     * has no no-argument constructor without calling any constructor, so parsed fields bypass the
     * checks.
     */
    public InstructionsPhotos(String instructionsId, List<ApiPhotoOfWeekPicture> photos) {
        Intrinsics.checkNotNullParameter(instructionsId, "instructionsId");
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.instructionsId = instructionsId;
        this.photos = photos;
    }

    public final String getInstructionsId() {
        return this.instructionsId;
    }

    public final List<ApiPhotoOfWeekPicture> getPhotos() {
        return this.photos;
    }
}
