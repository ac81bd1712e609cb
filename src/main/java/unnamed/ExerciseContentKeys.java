/*
 * Immutable holder for five string keys of exercise content; Gson maps each field to the JSON name
 * in its @SerializedName. The getters ending in Id return the title, instructions and
 * content_provider values unchanged.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class ExerciseContentKeys {
    @SerializedName("title")
    public final String title;
    @SerializedName("instructions")
    public final String instructions;
    @SerializedName("content_provider")
    public final String contentProvider;
    @SerializedName("entity")
    public final String entity;
    @SerializedName("template")
    public final String template;


    /**
     * Arguments go to fields in order: titleId to title, instructionsId to instructions,
     * contentProviderId to contentProvider.
     */
    public ExerciseContentKeys(String titleId, String instructionsId, String contentProviderId,
            String entity, String template) {
        this.title = titleId;
        this.instructions = instructionsId;
        this.contentProvider = contentProviderId;
        this.entity = entity;
        this.template = template;
    }

    public String getTitleId() {
        return title;
    }

    public String getInstructionsId() {
        return instructions;
    }

    public String getContentProviderId() {
        return contentProvider;
    }

    public String getEntity() {
        return entity;
    }

    public String getTemplate() {
        return template;
    }
}
