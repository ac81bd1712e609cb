/*
 * Models the content of one exercise as a flat set of Gson-mapped fields, many of which only some
 * exercise types fill. It also supplies a deserializer that repairs the "examples" field. The
 * deserializer first lets Gson map every field reflectively, then re-reads "examples" from the raw
 * JSON. An array becomes a list of strings, and any other non-null value is read as nested
 * integer-keyed maps and turned into a list of string lists. mExamples is typed Object so it can
 * hold either shape, and callers must check which one they received.
 */
package com.pelbeza.android.api.course.model;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonArray;

public class ApiExerciseContent extends ApiComponentContent {

    /**
     * Filled from "completed" during parsing and changed later only through setCompleted.
     */
    @SerializedName("completed")
    private boolean isCompleted;

    @SerializedName("answersDisplayImage")
    private boolean mAnswersDisplayImage;

    @SerializedName("answersDisplayLanguage")
    private String mAnswersDisplayLanguage;

    /**
     * Keyed by the property names of the JSON "characters" object.
     */
    @SerializedName("characters")
    private Map<String, ApiDialogueCharacter> mApiDialogueCharacters;

    @SerializedName("cells")
    private List<ApiGrammarCellTable> mApiGrammarCellTables;

    @SerializedName("script")
    private List<ApiDialogueLine> mApiDialogueLines;

    /**
     * Grammar table rows, each row a list of cells, next to the flat cell list in
     * mApiGrammarCellTables.
     */
    @SerializedName("rows")
    private List<List<ApiGrammarCellTable>> mApiGrammarTableRows;

    @SerializedName("content_provider")
    private String mContentProviderId;

    @SerializedName("correctAnswer")
    private String mCorrectAnswer;

    @SerializedName("description")
    private String mDescriptionTranslationId;

    @SerializedName("distractorEntities")
    private List<String> mDistractorEntities;

    @SerializedName("distractors")
    private List<String> mDistractors;

    @SerializedName("entity")
    private String mEntityId;

    @SerializedName("entities")
    private List<String> mEntityIds;

    /**
     * Object so that it can hold either a List<String> or a List<List<String>>. The reflective
     * first pass stores whatever generic structure Gson builds for the JSON, and the deserializer
     * replaces it whenever the key is non-null.
     */
    @SerializedName("examples")
    private Object mExamples;

    @SerializedName("grammar_topic_id")
    private String mGrammarTopicId;

    @SerializedName("headers")
    private List<String> mHeaderTranslationIds;

    @SerializedName("hint")
    private String mHintId;

    @SerializedName("image")
    private String mImageUrl;

    @SerializedName("instructions")
    private String mInstructionsId;

    @SerializedName("instructions_language")
    private String mInstructionsLanguage;

    @SerializedName("intro")
    private String mIntroductionTextId;

    @SerializedName("mainTitle")
    private String mMainTitle;

    @SerializedName("matchingEntities")
    private List<String> mMatchingEntities;

    @SerializedName("matchingEntitiesLanguage")
    private String mMatchingEntitiesLanguage;

    @SerializedName("problemEntity")
    private String mProblemEntity;

    @SerializedName("question")
    private String mQuestion;

    @SerializedName("questionMedia")
    private String mQuestionMedia;

    @SerializedName("recap_exercise_id")
    private String mRecapExerciseId;

    @SerializedName("sentence")
    private String mSentenceId;

    @SerializedName("sentences")
    private List<String> mSentences;

    @SerializedName("solution")
    private String mSolution;

    @SerializedName("template")
    private String mTemplate;

    @SerializedName("text")
    private String mText;

    @SerializedName("title")
    private String mTitleTranslationId;

    @SerializedName("vocabulary_entities")
    private String mVocabularyEntities;

    @SerializedName("words")
    private List<String> mWords;

    @SerializedName("answer")
    private boolean mAnswer;

    /**
     * Upper bound on the number of ids that getLimitedEntityIds returns.
     */
    public static final int MAX_ENTITIES_NEEDED = 3;

    /**
     * True for null and for any element that is not a JsonArray, including objects and primitives.
     */
    private static boolean isNotAnArray(JsonElement jsonElement) {
        return !(jsonElement instanceof JsonArray);
    }

    @SerializedName("images")
    private List<String> images;

    /**
     * Stays 0 when "wordCounter" is missing from the JSON.
     */
    @SerializedName("wordCounter")
    private int wordCounter;

    public boolean getAnswersDisplayImage() {
        return mAnswersDisplayImage;
    }

    public String getAnswersDisplayLanguage() {
        return mAnswersDisplayLanguage;
    }

    public Map<String, ApiDialogueCharacter> getApiDialogueCharacters() {
        return mApiDialogueCharacters;
    }

    public List<ApiDialogueLine> getApiDialogueLines() {
        return mApiDialogueLines;
    }

    public List<ApiGrammarCellTable> getApiGrammarCellTables() {
        return mApiGrammarCellTables;
    }

    public List<List<ApiGrammarCellTable>> getApiGrammarTableRows() {
        return mApiGrammarTableRows;
    }

    public String getContentProviderId() {
        return mContentProviderId;
    }

    public String getCorrectAnswerId() {
        return mCorrectAnswer;
    }

    public String getDescriptionTranslationId() {
        return mDescriptionTranslationId;
    }

    public List<String> getDistractorEntities() {
        return mDistractorEntities;
    }

    public List<String> getDistractors() {
        return mDistractors;
    }

    public String getEntityId() {
        return mEntityId;
    }

    public List<String> getEntityIds() {
        return mEntityIds;
    }

    public Object getExamples() {
        return mExamples;
    }

    public String getGrammarTopicId() {
        return mGrammarTopicId;
    }

    public List<String> getHeaderTranslationIds() {
        return mHeaderTranslationIds;
    }

    public String getHintId() {
        return mHintId;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public List<String> getImages() {
        return images;
    }

    public String getInstructionsId() {
        return mInstructionsId;
    }

    public String getInstructionsLanguage() {
        return mInstructionsLanguage;
    }

    public String getIntroductionTextId() {
        return mIntroductionTextId;
    }

    /**
     * Returns a view of at most three ids from the start of mEntityIds. Example: five ids give the
     * first three, and two ids give both. The view is backed by mEntityIds, so writes through it
     * reach the field. A null list throws a NullPointerException.
     */
    public List<String> getLimitedEntityIds() {
        return mEntityIds.subList(0, Math.min(MAX_ENTITIES_NEEDED, mEntityIds.size()));
    }

    public String getMainTitle() {
        return mMainTitle;
    }

    public List<String> getMatchingEntities() {
        return mMatchingEntities;
    }

    public String getMatchingEntitiesLanguage() {
        return mMatchingEntitiesLanguage;
    }

    public String getProblemEntity() {
        return mProblemEntity;
    }

    public String getQuestion() {
        return mQuestion;
    }

    public String getQuestionMedia() {
        return mQuestionMedia;
    }

    public String getRecapExerciseId() {
        return mRecapExerciseId;
    }

    public String getSentenceId() {
        return mSentenceId;
    }

    public List<String> getSentences() {
        return mSentences;
    }

    public String getSolution() {
        return mSolution;
    }

    public String getTemplate() {
        return mTemplate;
    }

    public String getText() {
        return mText;
    }

    public String getTitleTranslationId() {
        return mTitleTranslationId;
    }

    public String getVocabularyEntities() {
        return mVocabularyEntities;
    }

    public int getWordCounter() {
        return wordCounter;
    }

    public List<String> getWords() {
        return mWords;
    }

    public boolean isAnswer() {
        return mAnswer;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public void setEntityIds(List<String> entityIds) {
        mEntityIds = entityIds;
    }

    /**
     * Accepts a List although the field and getter use Object. The deserializer stores either a
     * List<Object> of strings or a List<List<String>> here.
     */
    public void setExamples(List<?> examples) {
        mExamples = examples;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setWordCounter(int wordCounter) {
        this.wordCounter = wordCounter;
    }

    public void setmInstructionsId(String mInstructionsId) {
        this.mInstructionsId = mInstructionsId;
    }

    public static class ApiExerciseContentDeserializer implements JsonDeserializer<ApiExerciseContent> {

        /**
         * Used for the reflective first pass. If this Gson had this deserializer registered for
         * ApiExerciseContent, deserialize would call back into itself without end.
         */
        private final Gson mGson;

        public ApiExerciseContentDeserializer(Gson gson) {
            mGson = gson;
        }

        /**
         * Skips JSON nulls and nested arrays and reads each remaining element with getAsString, so
         * numbers and booleans become their text. Example: ["a", null, ["b"], "c"] becomes ["a",
         * "c"].
         */
        private void setExamplesForGrammarTip(ApiExerciseContent exerciseContent, JsonElement example) {
            List<Object> examples = new ArrayList<>();

            for (JsonElement exampleElement : example.getAsJsonArray()) {
                if (!exampleElement.isJsonNull() && ApiExerciseContent.isNotAnArray(exampleElement)) {

                    examples.add(exampleElement.getAsString());
                }
            }

            exerciseContent.setExamples(examples);
        }

        /**
         * Reads the value as an ordered map from integer keys to integer-keyed maps and flattens
         * it. Each outer entry becomes one list of its inner values, in the order the JSON lists
         * them. Example: {"0": {"0": "a", "1": "b"}, "1": {"0": "c"}} gives [["a", "b"], ["c"]].
         * Keys that do not parse as integers make the parse throw.
         */
        private void setExamplesForGrammarTipTable(ApiExerciseContent exerciseContent, JsonElement example) {

            List<List<String>> examples = new ArrayList<>();

            TypeToken<LinkedHashMap<Integer, Map<Integer, String>>> typeToken = (new TypeToken<LinkedHashMap<Integer, Map<Integer, String>>>() {
            });

            // Serializes the element to text and parses that text again with the token's full
            // generic type, so the keys become Integers.
            LinkedHashMap<Integer, Map<Integer, String>> content = (LinkedHashMap<Integer, Map<Integer, String>>) mGson.fromJson(example.toString(), typeToken.getType());

            for (Integer couple : content.keySet()) {
                Map<Integer, String> currentCouple = content.get(couple);

                List<String> coupleList = new ArrayList<>();

                // The inner keys are used only to walk the map. Their numeric values are dropped,
                // and only the order of the values matters.
                for (Integer desc : currentCouple.keySet()) {
                    coupleList.add(currentCouple.get(desc));
                }

                examples.add(coupleList);
            }

            exerciseContent.setExamples(examples);
        }

        @Override
        public ApiExerciseContent deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // The first pass maps every annotated field, including a provisional examples value
            // that the code below overwrites when "examples" is non-null.
            ApiExerciseContent apiExerciseContent = mGson.fromJson(json, ApiExerciseContent.class);
            JsonObject jsonObject = json.getAsJsonObject();
            // Any non-null, non-array examples value, not only an object, takes the table path.
            if(jsonObject.has("examples") && !jsonObject.get("examples").isJsonNull()) {
                JsonElement exampleElement = jsonObject.get("examples");

                // Example: ["x", "y"] takes the array path and gives two strings, while {"0":
                // {"0": "x"}} goes to the table path and gives [["x"]].
                if(exampleElement.isJsonArray()) {
                    setExamplesForGrammarTip(apiExerciseContent, exampleElement);
                }
                else {
                    setExamplesForGrammarTipTable(apiExerciseContent, exampleElement);
                }
            }

            return apiExerciseContent;
        }
    }
}
