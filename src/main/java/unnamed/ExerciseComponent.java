/*
 * An exercise that holds its component type, optional title, description and content-provider
 * translations, and a template string. Its base entity is taken from the inherited entity list.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseComponent extends BaseExercise {
    public final ComponentType componentType;
    public Translation contentProvider;
    public Translation description;
    public Translation title;
    public String template;

    /**
     * The ids are passed to the superclass before they are null-checked. A null argument still
     * throws before the component type is stored.
     */
    public ExerciseComponent(String parentRemoteId, String remoteId, ComponentType componentType) {
        super(parentRemoteId, remoteId);
        Intrinsics.checkNotNullParameter(parentRemoteId, "parentRemoteId");
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        this.componentType = componentType;
    }

    public final Translation getContentProvider() {
        return this.contentProvider;
    }

    @Override
    public ComponentType getComponentType() {
        return this.componentType;
    }

    public final Translation getDescription() {
        return this.description;
    }

    @Override
    public DomainEntity getExerciseBaseEntity() {
        List<DomainEntity> entities = getEntities();
        Intrinsics.checkNotNullExpressionValue(entities, "entities");
        Object first = CollectionsKt.first(entities);
        Intrinsics.checkNotNullExpressionValue(first, "entities.first()");
        return (DomainEntity) first;
    }

    /**
     * The template has no setter here. It is read from the public field, which stays null unless
     * something assigns it.
     */
    public final String getTemplate() {
        return this.template;
    }

    public final Translation getTitle() {
        return this.title;
    }

    /**
     * Content provider, description and title can each be null until their setter is called, and
     * the getters return them unchecked.
     */
    public final void setContentProvider(Translation translation) {
        this.contentProvider = translation;
    }

    public final void setDescription(Translation translation) {
        this.description = translation;
    }

    public final void setTitle(Translation translation) {
        this.title = translation;
    }
}
