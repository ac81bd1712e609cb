/*
 * Typing exercise component that reports ComponentType.typing. It validates by running the base
 * exercise checks first, then validateDistractors over its entities.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class TypingComponent extends BaseExercise
{
    public TypingComponent(final String parentRemoteId, final String remoteId) {
        super(parentRemoteId, remoteId);
        Intrinsics.checkNotNullParameter(parentRemoteId, "parentRemoteId");
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.typing;
    }

    
    @Override
    public void validate(final Language courseLanguage) throws ComponentNotValidException {
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        // Base validation runs first, so its ComponentNotValidException is thrown before any
        // distractor check.
        super.validate(courseLanguage);
        final List<DomainEntity> entities = this.getEntities();
        final Language[] values = Language.values();
        // Arrays.copyOf copies every Language constant, so the distractor check receives the full
        // language list, not only courseLanguage, along with the argument 1.
        this.validateDistractors(entities, 1, CollectionsKt.listOf(Arrays.copyOf(values, values.length)));
    }
}
