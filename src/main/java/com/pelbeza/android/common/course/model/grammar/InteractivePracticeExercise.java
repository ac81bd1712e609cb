/*
 * Models an interactive practice component whose only content is an icon, set at construction; the
 * component is valid only with a supported icon.
 */
package com.pelbeza.android.common.course.model.grammar;

import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.common.course.model.ActivityComponent;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Extends ActivityComponent directly rather than BaseExercise, so it inherits none of the
 * exercise-specific members used by the sibling classes.
 */
public class InteractivePracticeExercise extends ActivityComponent {
    public InteractivePracticeExercise(String parentRemoteId, String remoteId, ComponentIcon componentIcon) {
        super(parentRemoteId, remoteId);
        setIcon(componentIcon);
    }

    @Override
    public ComponentType getComponentType() {
        return ComponentType.interactive_practice;
    }

    @Override
    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        // Rejects both a missing icon and ComponentIcon.UNSUPPORTED. An object constructed with
        // either value therefore cannot pass validation unless setIcon later changes it.
        if (getIcon() == null || getIcon() == ComponentIcon.UNSUPPORTED) {
            throw new ComponentNotValidException(getRemoteId(), "Interactive practice with no icon");
        }
    }
}
