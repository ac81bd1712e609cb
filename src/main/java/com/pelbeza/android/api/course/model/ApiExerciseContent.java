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

import unnamed.ApiField;
import unnamed.JsonElement;
import unnamed.JsonObject;
import unnamed.TypeToken2;
import unnamed.ValueList;

/**
 * Filled first by plain reflection through mGson; the deserializer then replaces examples, whose
 * shape depends on the JSON.
 */
public class ApiExerciseContent extends ApiComponentContent {

    @ApiField("completed")
    private boolean isCompleted;

    @ApiField("answersDisplayImage")
    private boolean mAnswersDisplayImage;

    @ApiField("answersDisplayLanguage")
    private String mAnswersDisplayLanguage;

    @ApiField("characters")
    private Map<String, ApiDialogueCharacter> mApiDialogueCharacters;

    @ApiField("cells")
    private List<ApiGrammarCellTable> mApiGrammarCellTables;

    @ApiField("script")
    private List<ApiDialogueLine> mApiDialogueLines;

    @ApiField("rows")
    private List<List<ApiGrammarCellTable>> mApiGrammarTableRows;

    @ApiField("content_provider")
    private String mContentProviderId;

    @ApiField("correctAnswer")
    private String mCorrectAnswer;

    @ApiField("description")
    private String mDescriptionTranslationId;

    @ApiField("distractorEntities")
    private List<String> mDistractorEntities;

    @ApiField("distractors")
    private List<String> mDistractors;

    @ApiField("entity")
    private String mEntityId;

    @ApiField("entities")
    private List<String> mEntityIds;

    /**
     * Ends up as either a list of strings or a list of string lists, depending on whether the JSON
     * examples were an array or not.
     */
    @ApiField("examples")
    private Object mExamples;

    @ApiField("grammar_topic_id")
    private String mGrammarTopicId;

    @ApiField("headers")
    private List<String> mHeaderTranslationIds;

    @ApiField("hint")
    private String mHintId;

    @ApiField("image")
    private String mImageUrl;

    @ApiField("instructions")
    private String mInstructionsId;

    @ApiField("instructions_language")
    private String mInstructionsLanguage;

    @ApiField("intro")
    private String mIntroductionTextId;

    @ApiField("mainTitle")
    private String mMainTitle;

    @ApiField("matchingEntities")
    private List<String> mMatchingEntities;

    @ApiField("matchingEntitiesLanguage")
    private String mMatchingEntitiesLanguage;

    @ApiField("problemEntity")
    private String mProblemEntity;

    @ApiField("question")
    private String mQuestion;

    @ApiField("questionMedia")
    private String mQuestionMedia;

    @ApiField("recap_exercise_id")
    private String mRecapExerciseId;

    @ApiField("sentence")
    private String mSentenceId;

    @ApiField("sentences")
    private List<String> mSentences;

    @ApiField("solution")
    private String mSolution;

    @ApiField("template")
    private String mTemplate;

    @ApiField("text")
    private String mText;

    @ApiField("title")
    private String mTitleTranslationId;

    @ApiField("vocabulary_entities")
    private String mVocabularyEntities;

    @ApiField("words")
    private List<String> mWords;

    @ApiField("answer")
    private boolean mAnswer;

    public static final int MAX_ENTITIES_NEEDED = 3;

    /**
     * True for anything that is not a ValueList, so callers still have to exclude JSON null
     * themselves.
     */
    private static boolean isNotAnArray(JsonElement jsonElement) {
        return !(jsonElement instanceof ValueList);
    }

    @ApiField("images")
    private List<String> images;

    @ApiField("wordCounter")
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
     * Returns at most the first three ids as a view over mEntityIds, so writes show through both
     * ways: 5 ids give the first 3, 2 give both. mEntityIds must be set.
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
     * Stores the list itself; both example shapes arrive here.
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

        private final Gson mGson;

        public ApiExerciseContentDeserializer(Gson gson) {
            mGson = gson;
        }

        /**
         * Keeps only non-null, non-array elements, read as strings: ["a", null, ["b"], "c"]
         * becomes ["a", "c"]. An empty array gives an empty list.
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
         * Reparses the JSON as integer-keyed rows of integer-keyed cells and keeps only the
         * values. The LinkedHashMap keeps rows in JSON order, not key order:
         * {"1":{"1":"a","2":"b"},"2":{"1":"c"}} becomes [["a","b"],["c"]].
         */
        private void setExamplesForGrammarTipTable(ApiExerciseContent exerciseContent, JsonElement example) {

            List<List<String>> examples = new ArrayList<>();

            TypeToken2<LinkedHashMap<Integer, Map<Integer, String>>> typeToken = (new TypeToken2<LinkedHashMap<Integer, Map<Integer, String>>>() {
            });

            // Object keys must parse as integers for this conversion to succeed.
            LinkedHashMap<Integer, Map<Integer, String>> content = (LinkedHashMap<Integer, Map<Integer, String>>) mGson.fromJson(example.toString(), typeToken.getType());

            for (Integer couple : content.keySet()) {
                Map<Integer, String> currentCouple = content.get(couple);

                List<String> coupleList = new ArrayList<>();

                for (Integer desc : currentCouple.keySet()) {
                    coupleList.add(currentCouple.get(desc));
                }

                examples.add(coupleList);
            }

            exerciseContent.setExamples(examples);
        }

        @Override
        public ApiExerciseContent deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // mGson must not have this deserializer registered for ApiExerciseContent, or this
            // call would recurse into itself.
            ApiExerciseContent apiExerciseContent = mGson.fromJson(json, ApiExerciseContent.class);
            JsonObject jsonObject = json.getAsJsonObject();
            // Any non-array examples value, not only an object, takes the table path.
            if(jsonObject.has("examples")) {
                JsonElement exampleElement = jsonObject.get("examples");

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
