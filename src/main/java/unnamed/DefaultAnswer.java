/*
 * Supplies default return values for Mockito mocks: it asks ReturnsEmptyValues first and only when
 * that gives null returns an empty String or a zero-length array of the return type's component
 * type. All other types stay null.
 */
package unnamed;
import org.mockito.internal.stubbing.defaultanswers.ReturnsEmptyValues;
import org.mockito.stubbing.Answer;
import org.mockito.invocation.InvocationOnMock;

import java.io.Serializable;
import java.lang.reflect.Array;

public class DefaultAnswer implements Answer<Object>, Serializable {

    public final Answer<Object> delegate = new ReturnsEmptyValues();

    public Object emptyValueFor(Class<?> returnType) {
        if (returnType == String.class) {
            return "";
        } else if (returnType.isArray()) {
            // For an int[] return type this yields new int[0], and for String[] an empty String
            // array.
            return Array.newInstance(returnType.getComponentType(), 0);
        } else {
            return null;
        }
    }

    @Override
    public Object answer(InvocationOnMock invocation) throws Throwable {
        Object answer = delegate.answer(invocation);
        return answer != null ? answer : emptyValueFor(invocation.getMethod().getReturnType());
    }
}
