/*
 * Models one node of a nested course structure and builds it from JSON with a custom Gson
 * deserializer. Every field is transient, so Gson's reflective adapter skips them, and
 * ApiComponentDeserializer fills them by hand through the setters. deserialize reads the content,
 * the common scalar fields, the translation map, the entity map, the tags and the child structure
 * in turn. It deserializes each child through the context, so one call can build a whole tree. The
 * component's "class" value decides which content subclass the "content" object is parsed into.
 */
package com.pelbeza.android.api.course.model;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.repository.ab_test.ModifyLessonAction;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ExerciseContentTypeResolver;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;

public class ApiComponent {
    private transient ArrayList<ApiComponentTag> tags;
    private transient String mComponentClass;
    private transient String mComponentType;
    /**
     * The deserializer never sets this, so it stays DO_NO_CHANGES until other code assigns it.
     */
    public transient ModifyLessonAction modifyLessonAction = ModifyLessonAction.DO_NO_CHANGES;
    private transient ApiComponentContent mContent;
    /**
     * Set only when the JSON has an "entity_map" object. Otherwise it stays null.
     */
    public transient Map<String, ApiEntity> mEntityMap;
    private transient String mIcon;
    private transient boolean mPremium;
    private transient String mRemoteId;
    private transient String mRemoteParentId;
    private transient List<ApiComponent> mStructure;
    /**
     * Zero when "time_estimate" is missing or null, because getAsLong falls back to 0.
     */
    private transient long mTimeEstimate;
    private transient long mTimeLimit;
    /**
     * Outer key taken from "translation_map", inner key to ApiTranslation. Null when that key is
     * absent.
     */
    public transient Map<String, Map<String, ApiTranslation>> mTranslationMap;
    /**
     * Not read from JSON. It changes only through setCompleted.
     */
    private transient boolean completed;

    private void setTimeEstimate(long timeEstimate) {
        mTimeEstimate = timeEstimate;
    }

    private void setTimeLimit(long timeLimit) {
        mTimeLimit = timeLimit;
    }

    public String getComponentClass() {
        return mComponentClass;
    }

    public String getComponentType() {
        return mComponentType;
    }

    public ApiComponentContent getContent() {
        return mContent;
    }

    public Map<String, ApiEntity> getEntityMap() {
        return mEntityMap;
    }

    public String getIconName() {
        return mIcon;
    }

    public String getRemoteId() {
        return mRemoteId;
    }

    public String getRemoteParentId() {
        return mRemoteParentId;
    }

    public List<ApiComponent> getStructure() {
        return mStructure;
    }


    public long getTimeEstimate() {
        return mTimeEstimate;
    }

    public long getTimeLimit() {
        return mTimeLimit;
    }

    public Map<String, Map<String, ApiTranslation>> getTranslationMap() {
        return mTranslationMap;
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isPremium() {
        return mPremium;
    }


    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void setComponentClass(String componentClass) {
        mComponentClass = componentClass;
    }

    public void setComponentType(String componentType) {
        mComponentType = componentType;
    }

    public void setContent(ApiComponentContent content) {
        mContent = content;
    }

    public void setEntityMap(Map<String, ApiEntity> entityMap) {
        mEntityMap = entityMap;
    }


    public void setIcon(String icon) {
        mIcon = icon;
    }

    public void setPremium(boolean premium) {
        mPremium = premium;
    }

    public void setRemoteId(String remoteId) {
        mRemoteId = remoteId;
    }

    public void setRemoteParentId(String remoteParentId) {
        mRemoteParentId = remoteParentId;
    }

    /**
     * Both setStructure overloads store the same field. An ArrayList argument binds to this more
     * specific overload.
     */
    public void setStructure(ArrayList<ApiComponent> structure) {
        mStructure = structure;
    }

    public ArrayList<ApiComponentTag> getTags() {
        return tags;
    }

    public void setTags(ArrayList<ApiComponentTag> tags) {
        this.tags = tags;
    }

    public void setTranslationMap(Map<String, Map<String, ApiTranslation>> translationMap) {
        mTranslationMap = translationMap;
    }

    public void setStructure(List<ApiComponent> structure) {
        mStructure = structure;
    }

    public static class ApiComponentDeserializer implements JsonDeserializer<ApiComponent> {

        /**
         * Parses unit, lesson and practice content, entities and translations directly, not
         * through the context. Those parses therefore use whatever adapters this Gson instance has
         * registered.
         */
        public final Gson mGson;

        public ApiComponentDeserializer(Gson gson) {
            mGson = gson;
        }

        /**
         * A missing key and a JSON null both give false, so they read the same as an explicit
         * false.
         */
        private boolean getAsBoolean(JsonObject jsonObject, String field) {
            if (jsonObject.has(field) && !jsonObject.get(field).isJsonNull()) {
                return jsonObject.get(field).getAsBoolean();
            }
            return false;
        }

        /**
         * A missing key or a JSON null gives 0.
         */
        private long getAsLong(JsonObject jsonObject, String field) {
            if (jsonObject.has(field) && !jsonObject.get(field).isJsonNull()) {
                return jsonObject.get(field).getAsLong();
            }
            return 0l;
        }


        /**
         * Unlike the primitive helpers, a missing key or a JSON null gives null here, so callers
         * must allow for a null id, class, type or icon.
         */
        private String getAsString(JsonObject jsonObject, String field) {
            if (jsonObject.has(field) && !jsonObject.get(field).isJsonNull()) {
                return jsonObject.get(field).getAsString();
            }
            return null;
        }

        /**
         * getAsJsonArray gives null for a missing "structure" key, and then mStructure stays null
         * rather than empty. Each child is deserialized through the context with the adapter
         * registered for ApiComponent, which recurses to any depth when that adapter is this
         * deserializer.
         */
        private void populateChildren(JsonDeserializationContext context, JsonObject jsonObject, ArrayList<ApiComponent> structure, ApiComponent apiComponent) {
            JsonArray structureArray = jsonObject.getAsJsonArray("structure");

            if (structureArray != null) {
                for (JsonElement structureElement : structureArray) {
                    ApiComponent childComponent = context.deserialize(structureElement, ApiComponent.class);
                    structure.add(childComponent);
                }
                apiComponent.setStructure(structure);
            }
        }

        private void populateCommonData(JsonObject jsonObject, ApiComponent apiComponent) {

            apiComponent.setRemoteId(getAsString(jsonObject, "id"));
            apiComponent.setComponentClass(getAsString(jsonObject, "class"));
            apiComponent.setComponentType(getAsString(jsonObject, "type"));
            apiComponent.setPremium(getAsBoolean(jsonObject, "premium"));
            apiComponent.setIcon(getAsString(jsonObject, "icon"));
            apiComponent.setTimeEstimate(getAsLong(jsonObject, "time_estimate"));
            // The limit comes from the camel-case key "timeLimit", while the estimate uses
            // "time_estimate", so each key must match exactly as written.
            apiComponent.setTimeLimit(getAsLong(jsonObject, "timeLimit"));
        }

        /**
         * Reads "class" and "type" into enums and picks the content class from the class alone.
         * Example: class "objective" selects ApiLessonContent, while an exercise also needs its
         * type to choose the target. A class that matches none of the four cases leaves the
         * content null.
         */
        private void populateContent(JsonDeserializationContext context, JsonObject jsonObject, ApiComponent apiComponent) {
            ApiComponentContent apiComponentContent;
            JsonObject contentObject = jsonObject.getAsJsonObject("content");
            ComponentClass parentComponentClass = ComponentClass.fromApiValue(getAsString(jsonObject, "class"));
            ComponentType componentType = ComponentType.fromApiValue(getAsString(jsonObject, "type"));

            switch (parentComponentClass) {
                case unit:
                    apiComponentContent = mGson.fromJson(contentObject, ApiUnitContent.class);
                    break;
                case objective:
                    apiComponentContent = mGson.fromJson(contentObject, ApiLessonContent.class);
                    break;
                case activity:
                    apiComponentContent = mGson.fromJson(contentObject, ApiPracticeContent.class);
                    break;
                case exercise:
                    // Exercise content goes through the context, so any adapter registered there
                    // for the type that ExerciseContentTypeResolver returns is applied. The other
                    // branches call mGson directly.
                    apiComponentContent = context.deserialize(contentObject, ExerciseContentTypeResolver.getContentTypeForExercise(componentType));
                    break;
                default:
                    apiComponentContent = null;
                    break;
            }

            apiComponent.setContent(apiComponentContent);
        }

        private void populateEntities(JsonObject jsonObject, ApiComponent apiComponent) {
            // When "entity_map" is absent, mEntityMap stays null. When it is present, the map is
            // rebuilt from scratch.
            if (jsonObject.has("entity_map")) {

                // An entity map sent as an array carries no entities
                if (jsonObject.get("entity_map").isJsonArray()) {
                    return;
                }

                JsonObject entityMapObject = (JsonObject) jsonObject.get("entity_map");

                Map<String, ApiEntity> entityMap = new HashMap<>();

                for (Map.Entry<String, JsonElement> entityMapEntry : entityMapObject.entrySet()) {
                    // Each value is parsed on its own into an ApiEntity, and the JSON keys are
                    // kept unchanged as map keys.
                    entityMap.put(entityMapEntry.getKey(), mGson.fromJson(entityMapEntry.getValue(), ApiEntity.class));
                }

                apiComponent.setEntityMap(entityMap);
            }
        }

        /**
         * Unlike the structure, tags are always set. A missing "tags" key leaves an empty list,
         * never null. Each element is read as a String and wrapped in an ApiComponentTag.
         */
        private void populateTags(JsonDeserializationContext context, JsonObject jsonObject, ArrayList<ApiComponentTag> tags, ApiComponent apiComponent) {
            JsonArray componentTags = jsonObject.getAsJsonArray("tags");

            if (componentTags != null) {
                for (JsonElement tagElement : componentTags) {
                    String tag = context.deserialize(tagElement, String.class);
                    tags.add(new ApiComponentTag(tag));
                }
            }
            apiComponent.setTags(tags);
        }

        /**
         * Builds a two-level map. Example: {"en": {"t1": {...}}} gives
         * translationMap.get("en").get("t1") as a parsed ApiTranslation. Every inner value must be
         * a JSON object for the cast to hold. An absent "translation_map" leaves the field null.
         */
        private void populateTranslations(JsonObject jsonObject, ApiComponent apiComponent) {

            if (jsonObject.has("translation_map")) {
                JsonObject translationMapObject = (JsonObject) jsonObject.get("translation_map");

                Map<String, Map<String, ApiTranslation>> translationMap = new HashMap<>();

                for (Map.Entry<String, JsonElement> outerTranslationEntry : translationMapObject.entrySet()) {
                    String language = outerTranslationEntry.getKey();

                    JsonObject innerTranslationMapObject = (JsonObject) outerTranslationEntry.getValue();

                    Map<String, ApiTranslation> innerTranslationMap = new HashMap<>();

                    for (Map.Entry<String, JsonElement> innerTranslationEntry : innerTranslationMapObject.entrySet()) {
                        innerTranslationMap.put(innerTranslationEntry.getKey(), mGson.fromJson(innerTranslationEntry.getValue(), ApiTranslation.class));
                    }

                    translationMap.put(language, innerTranslationMap);
                }

                apiComponent.setTranslationMap(translationMap);
            }
        }

        @Override
        public ApiComponent deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // getAsJsonObject throws when the element is not a JSON object, so arrays or
            // primitives cannot become components.
            JsonObject jsonObject = json.getAsJsonObject();
            ApiComponent apiComponent = new ApiComponent();

            ArrayList<ApiComponent> structure = new ArrayList<>();
            ArrayList<ApiComponentTag> tags = new ArrayList<>();

            populateContent(context, jsonObject, apiComponent);
            populateCommonData(jsonObject, apiComponent);
            populateTranslations(jsonObject, apiComponent);
            populateEntities(jsonObject, apiComponent);
            populateTags(context, jsonObject, tags, apiComponent);
            populateChildren(context, jsonObject, structure, apiComponent);

            return apiComponent;
        }
    }
}
