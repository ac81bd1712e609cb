/*
 * Maps an API component into a domain MultipleChoiceComponent. The content's limited entity ids
 * become the component's entities, and its instructions become a Translation. The trimmed content
 * is kept as JSON. The untyped overloads cast and forward to the typed ones, and mapping back to
 * the API shape throws.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.api.course.model.ApiExerciseContent;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.DisplayLanguage;
import com.pelbeza.android.common.course.model.MultipleChoiceComponent;

import java.util.Collections;
import java.util.List;

public class ComponentMapper2 {

    public final ApiEntitiesMapper apiEntitiesMapper;
    public final GsonWrapper gsonWrapper;
    public final TranslationMapper translationMapper;

    public ComponentMapper2(ApiEntitiesMapper apiEntitiesMapper, GsonWrapper gsonWrapper, TranslationMapper translationMapper) {
        this.apiEntitiesMapper = apiEntitiesMapper;
        this.gsonWrapper = gsonWrapper;
        this.translationMapper = translationMapper;
    }

    /**
     * Untyped entry point; an argument that is not an ApiComponent fails with ClassCastException.
     */
    public Object lowerToUpperLayer(Object o) {
        return lowerToUpperLayer((ApiComponent) o);
    }

    public Object upperToLowerLayer(Object o) {
        return upperToLowerLayer((Component) o);
    }

    public Component lowerToUpperLayer(ApiComponent apiComponent) {
        // The content must be an ApiExerciseContent; any other content type fails the cast.
        ApiExerciseContent apiExerciseContent = (ApiExerciseContent) apiComponent.getContent();
        List<String> limitedEntityIds = apiExerciseContent.getLimitedEntityIds();
        ComponentType fromApiValue = ComponentType.fromApiValue(apiComponent.getComponentType());
        // The entity ids are replaced with the limited list before serialisation below, so the
        // stored JSON holds only the limited ids.
        apiExerciseContent.setEntityIds(limitedEntityIds);
        Translation lowerToUpperLayer = this.translationMapper.lowerToUpperLayer(apiExerciseContent.getInstructionsId(), apiComponent.getTranslationMap());
        MultipleChoiceComponent multipleChoiceComponent;
        if (limitedEntityIds != null) {
            // The first limited id becomes the main entity; an empty list throws
            // IndexOutOfBoundsException from get(0).
            DomainEntity mapApiToDomainEntity = this.apiEntitiesMapper.mapApiToDomainEntity(limitedEntityIds.get(0), apiComponent.getEntityMap(), apiComponent.getTranslationMap());
            multipleChoiceComponent = new MultipleChoiceComponent(apiComponent.getRemoteParentId(), apiComponent.getRemoteId(), fromApiValue, mapApiToDomainEntity, this.apiEntitiesMapper.mapApiToDomainEntities(limitedEntityIds, apiComponent.getEntityMap(), apiComponent.getTranslationMap()), DisplayLanguage.INTERFACE, lowerToUpperLayer);
            // The constructor is given entities for all limited ids, but setEntities then gets
            // only the first. For example, ids [a, b, c] lead to setEntities([a]).
            multipleChoiceComponent.setEntities(Collections.singletonList(mapApiToDomainEntity));
        } else {
            // Without limited ids, both the main entity and the entity list are null.
            multipleChoiceComponent = new MultipleChoiceComponent(apiComponent.getRemoteParentId(), apiComponent.getRemoteId(), fromApiValue, null, null, DisplayLanguage.INTERFACE, lowerToUpperLayer);
        }
        multipleChoiceComponent.setContentOriginalJson(this.gsonWrapper.toJson(apiExerciseContent));
        return multipleChoiceComponent;
    }

    public ApiComponent upperToLowerLayer(Component component) {
        throw new UnsupportedOperationException();
    }
}
