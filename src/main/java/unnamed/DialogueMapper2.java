/*
 * Converts stored dialogue exercises into domain components. The exercise entity's JSON content is
 * parsed with Gson into DbDialogueContent. Its intro and instruction ids are resolved to
 * Translation values through the translation repository. Each script line becomes a
 * CharacterPhrase whose speaker is looked up by id in the content's character map. The fill-gaps
 * and listen entry points run the same steps and differ only in the component type they build, and
 * every translation lookup receives the caller's language list unchanged.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DialogueMapper2 {

    /**
     * Parses an exercise entity's JSON content string into DbDialogueContent for both entry
     * points.
     */
    public final Gson gson;
    /**
     * Resolves a translation id into a Translation for the requested languages; used for character
     * names, line text, intros and instructions.
     */
    public final TranslationRepository2 translationMapper;
    public final DbEntitiesDataSource dbEntitiesDataSource;

    public DialogueMapper2(Gson gson, TranslationRepository2 translationMapper,
                           DbEntitiesDataSource dbEntitiesDataSource) {
        // Kotlin null checks make construction fail at once, naming the offending parameter,
        // instead of failing later inside a mapping call.
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(translationMapper, "translationMapper");
        Intrinsics.checkNotNullParameter(dbEntitiesDataSource, "dbEntitiesDataSource");
        this.gson = gson;
        this.translationMapper = translationMapper;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
    }

    /**
     * Builds a speaker: the stored name is treated as a translation id and resolved for the given
     * languages, then the stored image is set on the new character.
     */
    public final DialogueCharacter mapToDomainCharacter(NamedImage dbCharacter,
                                                        List<? extends Language> translationLanguages) {
        String nameId = dbCharacter.getName();
        Translation name = this.translationMapper.getTranslations(nameId, translationLanguages);
        DialogueCharacter character = new DialogueCharacter(name);
        character.setImage(dbCharacter.getImage());
        return character;
    }

    /**
     * Pairs the speaker from mapToDomainCharacter with the line's text, resolved from the line's
     * translation id in the same languages; each phrase gets its own character instance, even when
     * several lines share a speaker.
     */
    public final CharacterPhrase mapToDomainDialogueLine(NamedImage dbCharacter, DbDialogueLine dbLine,
                                                         List<? extends Language> translationLanguages) {
        DialogueCharacter character = mapToDomainCharacter(dbCharacter, translationLanguages);
        Translation text = this.translationMapper.getTranslations(dbLine.getLineTranslationId(),
                translationLanguages);
        return new CharacterPhrase(character, text);

    }

    /**
     * Maps the script in order into phrases, one per line, so the result has the same size and
     * order as the stored script.
     */
    public final List<CharacterPhrase> mapToDomainDialogueScript(DbDialogueContent dbDialogue, List<? extends Language> translationLanguages) {
        Map<String, NamedImage> dbCharacters = dbDialogue.getDialogueCharacters();
        List<DbDialogueLine> dbDialogueScript = dbDialogue.getDialogueScript();
        // Pre-sized to the script length because exactly one phrase is added per stored line.
        List<CharacterPhrase> dialogueScript = new ArrayList<>(dbDialogueScript.size());
        Intrinsics.checkNotNullExpressionValue(dbDialogueScript, "dbDialogueScript");
        for (DbDialogueLine dbDialogueLine : dbDialogueScript) {
            NamedImage dbCharacter = dbCharacters.get(dbDialogueLine.getCharacterId());
            // A character id with no entry in the map yields null here, and checkNotNull then
            // throws, which aborts mapping of the whole script.
            Intrinsics.checkNotNull(dbCharacter);
            Intrinsics.checkNotNullExpressionValue(dbDialogueLine, "dbDialogueLine");
            CharacterPhrase dialogueLine = mapToDomainDialogueLine(dbCharacter, dbDialogueLine,
                    translationLanguages);
            dialogueScript.add(dialogueLine);
        }
        return dialogueScript;
    }

    public final DbEntitiesDataSource getDbEntitiesDataSource() {
        return this.dbEntitiesDataSource;
    }

    public final Gson getGson() {
        return this.gson;
    }

    public final TranslationRepository2 getTranslationMapper() {
        return this.translationMapper;
    }

    /**
     * Builds a fill-gaps component keyed by the entity's activity id and id, then sets its intro
     * texts, instructions and script from the parsed content.
     */
    public final DialogueFillGapsComponent mapToDomainDialogueFillGaps(ExerciseEntity dbComponent,
                                                  List<? extends Language> translationLanguages) {
        Intrinsics.checkNotNullParameter(dbComponent, "dbComponent");
        Intrinsics.checkNotNullParameter(translationLanguages, "translationLanguages");
        DialogueFillGapsComponent component = new DialogueFillGapsComponent(dbComponent.getActivityId(),
                dbComponent.getId());
        // Gson returns null for a null or empty JSON string, in which case the getter calls just
        // below throw before any field is set.
        DbDialogueContent dbContent = this.gson.fromJson(dbComponent.getContent(),
                DbDialogueContent.class);

        String introId = dbContent.getIntroTranslationId();
        String instructionsId = dbContent.getInstructionsId();

        component.setIntroductionTexts(this.translationMapper.getTranslations(introId,
                translationLanguages));
        component.setInstructions(this.translationMapper.getTranslations(instructionsId,
                translationLanguages));

        Intrinsics.checkNotNullExpressionValue(dbContent, "dbContent");
        // The script depends only on the parsed content and the language list, not on the
        // translations set above.
        component.setScript(mapToDomainDialogueScript(dbContent, translationLanguages));
        return component;
    }

    /**
     * Same steps as mapToDomainDialogueFillGaps, but the result is a plain DialogueComponent built
     * from the same entity ids and content.
     */
    public final DialogueComponent mapToDomainDialogueListen(ExerciseEntity dbComponent,
                                                             List<? extends Language> translationLanguages) {
        Intrinsics.checkNotNullParameter(dbComponent, "dbComponent");
        Intrinsics.checkNotNullParameter(translationLanguages, "translationLanguages");
        DialogueComponent component = new DialogueComponent(dbComponent.getActivityId(), dbComponent.getId());
        DbDialogueContent dbContent = this.gson.fromJson(dbComponent.getContent(), DbDialogueContent.class);

        String introId = dbContent.getIntroTranslationId();
        String instructionsId = dbContent.getInstructionsId();

        component.setIntroductionTexts(this.translationMapper.getTranslations(introId,
                translationLanguages));
        component.setInstructions(this.translationMapper.getTranslations(instructionsId,
                translationLanguages));

        Intrinsics.checkNotNullExpressionValue(dbContent, "dbContent");
        component.setScript(mapToDomainDialogueScript(dbContent, translationLanguages));
        return component;
    }
}
