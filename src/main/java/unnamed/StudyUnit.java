/*
 * Holds one study unit as read from JSON by Gson, each field bound to a key through
 * @SerializedName, with Kotlin-style getters and setters over the fields. Gson writes the fields
 * directly by reflection, so the non-null checks in the setters do not apply to parsed data, and a
 * reference key absent from the JSON leaves its field null until a setter runs.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public class StudyUnit {

    /**
     * Only the four reference fields are public; reading them directly skips the null guard in
     * their getters.
     */
    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String titleKey;

    @SerializedName("description")
    public String descriptionKey;

    @SerializedName("image_urls")
    public ImageUrls images;

    /**
     * Booleans absent from the JSON stay false, so a unit is non-premium, non-default and without
     * new content unless its key says otherwise.
     */
    @SerializedName("premium")
    private boolean premium;

    /**
     * The JSON key "default" is a Java keyword, so the field carries another name and its
     * accessors are getDefault and setDefault.
     */
    @SerializedName("default")
    private boolean defaultUnit;

    @SerializedName("study_plan")
    private boolean studyPlanAvailable;

    @SerializedName("placement_test")
    private boolean placementTestAvailable;

    @SerializedName("new_content")
    private boolean newContent;

    public final boolean getDefault() {
        return defaultUnit;
    }

    /**
     * The reference fields start null. When unset, Intrinsics.throwUninitializedPropertyAccessException receives the field name, and the getter
     * returns null if that call returns.
     */
    public final String getDescriptionKey() {
        String descriptionKey = this.descriptionKey;
        if (descriptionKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException("descriptionKey");
            return null;
        }
        return descriptionKey;
    }

    public final String getId() {
        String id = this.id;
        // Example: a unit parsed from JSON without an "id" key fails here, with the message naming
        // "id", rather than at parse time.
        if (id == null) {
            Intrinsics.throwUninitializedPropertyAccessException("id");
            return null;
        }
        return id;
    }

    public final ImageUrls getImages() {
        ImageUrls imageUrls = this.images;
        if (imageUrls == null) {
            Intrinsics.throwUninitializedPropertyAccessException("images");
            return null;
        }
        return imageUrls;
    }

    public final boolean getNewContent() {
        return this.newContent;
    }

    public final boolean getPlacementTestAvailable() {
        return this.placementTestAvailable;
    }

    public final boolean getPremium() {
        return this.premium;
    }

    public final boolean getStudyPlanAvailable() {
        return this.studyPlanAvailable;
    }

    public final String getTitleKey() {
        String titleKey = this.titleKey;
        if (titleKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException("titleKey");
            return null;
        }
        return titleKey;
    }

    public final void setDefault(boolean defaultUnit) {
        this.defaultUnit = defaultUnit;
    }

    /**
     * The string and image setters pass the value to Intrinsics.checkNotNullParameter before storing it. The boolean setters
     * store theirs unchecked.
     */
    public final void setDescriptionKey(String descriptionKey) {
        Intrinsics.checkNotNullParameter(descriptionKey, "<set-?>");
        this.descriptionKey = descriptionKey;
    }

    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    public final void setImages(ImageUrls imageUrls) {
        Intrinsics.checkNotNullParameter(imageUrls, "<set-?>");
        this.images = imageUrls;
    }

    public final void setNewContent(boolean newContent) {
        this.newContent = newContent;
    }

    public final void setPlacementTestAvailable(boolean placementTestAvailable) {
        this.placementTestAvailable = placementTestAvailable;
    }

    public final void setPremium(boolean premium) {
        this.premium = premium;
    }

    public final void setStudyPlanAvailable(boolean studyPlanAvailable) {
        this.studyPlanAvailable = studyPlanAvailable;
    }

    public final void setTitleKey(String titleKey) {
        // Every checked setter passes "<set-?>" as the name, so a null argument is reported under
        // that label rather than the parameter's own name.
        Intrinsics.checkNotNullParameter(titleKey, "<set-?>");
        this.titleKey = titleKey;
    }
}
