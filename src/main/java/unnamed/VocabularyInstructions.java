/*
 * Holds vocabulary instruction content. The constructor hands instructionsId, vocabularyEntities
 * and instructionsLanguage to DbComponentContent and keeps the monolingual instructions id, three
 * show flags and a subtype itself, each exposed by a getter. All five String arguments are
 * null-checked, while the primitive booleans cannot be null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields map to JSON keys through SerializedName. The three show_entity flags are plain booleans with no
 * null state.
 */
public final class VocabularyInstructions extends DbComponentContent {

    /**
     * Gson matches the key instructions_monolingual, not the field name, so renaming the field
     * does not change which JSON value fills it.
     */
    @SerializedName("instructions_monolingual")
    public final String instructionsMonolingualId;

    @SerializedName("show_entity_audio")
    public final boolean showEntityAudio;

    @SerializedName("show_entity_image")
    public final boolean showEntityImage;

    @SerializedName("show_entity_text")
    public final boolean showEntityText;

    /**
     * Filled from the JSON key subtype, which differs in case from the field name.
     */
    @SerializedName("subtype")
    public final String subType;

    public VocabularyInstructions(String instructionsId, String vocabularyEntities, String instructionsMonolingualId,
            boolean showEntityAudio, boolean showEntityImage, boolean showEntityText, String subType,
            String instructionsLanguage) {
        // Java requires the super call first, so the superclass constructor receives its three
        // values before the checks below can reject a null.
        super(instructionsId, vocabularyEntities, instructionsLanguage);
        Intrinsics.checkNotNullParameter(instructionsId, "instructionsId");
        Intrinsics.checkNotNullParameter(vocabularyEntities, "vocabularyEntities");
        Intrinsics.checkNotNullParameter(instructionsMonolingualId, "instructionsMonolingualId");
        Intrinsics.checkNotNullParameter(subType, "subType");
        Intrinsics.checkNotNullParameter(instructionsLanguage, "instructionsLanguage");
        this.instructionsMonolingualId = instructionsMonolingualId;
        this.showEntityAudio = showEntityAudio;
        this.showEntityImage = showEntityImage;
        this.showEntityText = showEntityText;
        this.subType = subType;
    }

    public final String getInstructionsMonolingualId() {
        return this.instructionsMonolingualId;
    }

    public final boolean getShowEntityAudio() {
        return this.showEntityAudio;
    }

    public final boolean getShowEntityImage() {
        return this.showEntityImage;
    }

    public final boolean getShowEntityText() {
        return this.showEntityText;
    }

    public final String getSubType() {
        return this.subType;
    }
}
