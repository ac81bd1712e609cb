/*
 * Answers unstubbed mock calls with the default answer. Where that gives null, it returns a
 * further mock that throws on every call except toString, with an exception naming the original
 * invocation.
 */
package unnamed;
import org.mockito.internal.util.ObjectMethodsGuru;
import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

import java.io.Serializable;

public class SmartNullAnswers implements Answer<Object>, Serializable {
    public final Answer<Object> defaultAnswer = new DefaultAnswer();

    @Override
    public Object answer(final InvocationOnMock mockInvocation) throws Throwable {
        final ReflectiveInvocation invocation = new MockInvocation(mockInvocation);
        Object defaultReturnValue = defaultAnswer.answer(mockInvocation);
        // A non-null default always wins, so the smart-null mock is built only when the default
        // answer is null.
        if (defaultReturnValue != null) {
            return defaultReturnValue;
        }
        return DefaultValues.resolveReturnValue(invocation, (DefaultValues.ValueCreator) new DefaultValues.ValueCreator() {
            @Override
            public Object create(Class<?> clazz) {
                // A null class yields null; otherwise the new mock answers with a
                // SmartNullReturner tied to this invocation.
                return clazz == null ? null : MockDefaults.mock(clazz, new SmartNullReturner(invocation, new SmartNullExceptionFactory()));
            }
        });
    }

    public static class SmartNullReturner implements Answer {
        public final ReflectiveInvocation invocation;
        public final TextRepresentable exceptionFactory;

        public SmartNullReturner(ReflectiveInvocation invocation, TextRepresentable exceptionFactory) {
            this.invocation = invocation;
            this.exceptionFactory = exceptionFactory;
        }

        @Override
        public Object answer(InvocationOnMock methodInvocation) throws Throwable {
            // toString is let through so that printing the smart null, for example in a failure
            // message, shows where it came from instead of throwing.
            if (ObjectMethodsGuru.isToStringMethod(methodInvocation.getMethod())) {
                return "SmartNull returned by this unstubbed method call on a mock:\n" + this.invocation;
            }
            throw SmartNullExceptions.create(invocation.toString(), exceptionFactory);
        }
    }

}
