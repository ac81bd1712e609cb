/*
 * Validation failure for one course component, carrying the component ID and a reason; the
 * reported message joins both, and the wrapped cause is an UnsupportedOperationException holding
 * the reason.
 */
package com.pelbeza.android.common.course.exception;

import com.pelbeza.android.common.data_exception.ApiException;

public class ComponentNotValidException extends ApiException {

    public final String message;
    public final String componentId;

    public ComponentNotValidException(String componentId, String message) {
        super(new UnsupportedOperationException(message));
        this.componentId = componentId;
        this.message = message;
    }


    @Override
    public String getMessage() {
        return message + " for component with ID: " + componentId;
    }

    @Override
    public String getLocalizedMessage() {
        return getMessage();
    }
}
