/*
 * Base for activity-level components, classed as activity. Validation runs the shared Component
 * checks first and then requires at least one child, so an activity with a null or empty child
 * list is rejected.
 */
package com.pelbeza.android.common.course.model;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.domain_model.course.Language;

public abstract class ActivityComponent extends Component {
    public ActivityComponent(String parentRemoteId, String remoteId) {
        super(parentRemoteId, remoteId);
    }

    public void validate(Language language) throws ComponentNotValidException {
        super.validate(language);
        checkHasChildren();
    }

    public ComponentClass getComponentClass() {
        return ComponentClass.activity;
    }
}
