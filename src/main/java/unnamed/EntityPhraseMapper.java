/*
 * Turns a course Component into an EntityExercise for display. It takes only the first entity of
 * the component and asks PhraseMapper for its phrase and key phrase. It reads both audio URLs for
 * the course language and asks UiTranslationMapper for the instruction text. All of these go into
 * one EntityExercise, along with the component's id, type and last-activity flag.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class EntityPhraseMapper
        implements Mapper<EntityExercise> {

    public final UiTranslationMapper expressionUIDomainMapper;
    public final PhraseMapper entityUIDomainMapper;

    public EntityPhraseMapper(PhraseMapper entityUIDomainMapper, UiTranslationMapper expressionUIDomainMapper) {

        Intrinsics.checkNotNullParameter(entityUIDomainMapper, "entityUIDomainMapper");
        Intrinsics.checkNotNullParameter(expressionUIDomainMapper, "expressionUIDomainMapper");
        this.entityUIDomainMapper = entityUIDomainMapper;
        this.expressionUIDomainMapper = expressionUIDomainMapper;
    }

    /**
     * Passes the component's instructions and both languages straight to lowerToUpperLayer, in the
     * same order map receives them.
     */
    public final TranslatedText mapInstructions(ComponentWithType domainComponent,
            Language language, Language language2) {
        return this.expressionUIDomainMapper.lowerToUpperLayer(domainComponent.getInstructions(),
                language, language2);
    }

    @Override
    public EntityExercise map(Component input, Language courseLanguage,
            Language interfaceLanguage) {

        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        // input must be a ComponentWithType, or this cast throws ClassCastException.
        ComponentWithType domainComponent = (ComponentWithType) (input);
        // Only the first entity is used; any further entities on the component are ignored.
        DomainEntity entity = domainComponent.getEntities().get(0);

        TranslatedText phrase =
                this.entityUIDomainMapper.getPhrase(entity, courseLanguage,
                        interfaceLanguage);

        // A null phrase from the mapper throws NullPointerException here instead of reaching
        // EntityExercise.
        Intrinsics.checkNotNullExpressionValue(phrase, "entityUIDomainMapper.get\u2026guage, interfaceLanguage)");

        TranslatedText keyPhrase =
                this.entityUIDomainMapper.getKeyPhrase(entity, courseLanguage,
                        interfaceLanguage);

        Intrinsics.checkNotNullExpressionValue(keyPhrase, "entityUIDomainMapper.get\u2026guage, interfaceLanguage)");

        // Audio URLs are chosen by course language only and are not null-checked before being
        // passed on.
        String phraseAudioUrl =
                entity.getPhraseAudioUrl(courseLanguage);
        String keyPhraseAudioUrl =
                entity.getKeyPhraseAudioUrl(courseLanguage);

        TranslatedText instructions =
                this.mapInstructions(
                        domainComponent,
                        courseLanguage,
                        interfaceLanguage);

        // Arguments are positional: phrase and keyPhrase, then their audio URLs in the same order,
        // then image URL, entity id, last-exercise flag and instructions.
        return new EntityExercise(
                domainComponent.getRemoteId(),
                domainComponent.getComponentType(),
                phrase,
                keyPhrase,
                phraseAudioUrl,
                keyPhraseAudioUrl,
                entity.getImage().getUrl(),
                entity.getId(),
                domainComponent.isLastActivityExercise(),
                instructions);
    }
}
