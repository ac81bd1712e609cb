/*
 * Translation exercise content that extends ApiExerciseContent with a monolingual instructions id
 * and a subtype string. It also adds three flags for whether the entity's audio, image and text
 * are shown. Everything is final and set by the constructor.
 */
package com.pelbeza.android.api.course.model;

import com.google.gson.annotations.SerializedName;

public final class ApiTranslationExerciseContent extends ApiExerciseContent {
    @SerializedName("instructions_monolingual")
    private final String instructionsMonolingualId;
    @SerializedName("show_entity_audio")
    private final boolean showEntityAudio;
    @SerializedName("show_entity_image")
    private final boolean showEntityImage;
    @SerializedName("show_entity_text")
    private final boolean showEntityText;
    /**
     * Read from the subtype key. Any string, including null, is kept unchecked.
     */
    @SerializedName("subtype")
    private final String subType;

    /**
     * The three booleans are positional in the order audio, image, text. Because they share a
     * type, swapping any two still compiles but flips which part of the entity is shown.
     */
    public ApiTranslationExerciseContent(final String instructionsMonolingualId, final boolean showEntityAudio, final boolean showEntityImage, final boolean showEntityText, final String subType) {
        super();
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
