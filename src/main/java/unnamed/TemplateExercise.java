/*
 * Exercise entity whose component type is fixed at construction. Its template string, title and
 * content provider are set later through mutable setters. Its base entity is the first of its
 * inherited entities.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateExercise extends BaseExercise {
    public Translation contentProvider;
    public final ComponentType componentType;
    public String template;
    public Translation title;

    public TemplateExercise(String outerEntityRemoteId, String remoteId, ComponentType componentType) {
        super(outerEntityRemoteId, remoteId);
        Intrinsics.checkNotNullParameter(outerEntityRemoteId, "parentRemoteId");
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        // componentType is final. The other three fields stay null until their setters are called.
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        this.componentType = componentType;
    }

    @Override
    public ComponentType getComponentType() {
        return this.componentType;
    }

    public final Translation getContentProvider() {
        return this.contentProvider;
    }

    @Override
    public DomainEntity getExerciseBaseEntity() {
        List<DomainEntity> list = getEntities();
        Intrinsics.checkNotNullExpressionValue(list, "entities");
        // first throws NoSuchElementException on an empty list, so entities must hold at least one
        // item before this is called. A null first item fails the check that follows.
        Object obj = CollectionsKt.first(list);
        Intrinsics.checkNotNullExpressionValue(obj, "entities.first()");
        return (DomainEntity) obj;
    }

    public final String getTemplate() {
        return this.template;
    }

    public final Translation getTitle() {
        return this.title;
    }

    public final void setContentProvider(Translation translation) {
        this.contentProvider = translation;
    }

    public final void setTemplate(String str) {
        this.template = str;
    }

    public final void setTitle(Translation translation) {
        this.title = translation;
    }
}
