package unnamed;

import java.io.Serializable;

/**
 * Answers with the invocation's target when the invoked method's return type can hold it,
 * otherwise with a value made for that return type.
 */
public class ReturnTypeAnswer implements org.mockito.stubbing.Answer<Object>, Serializable {
    public final ox6 instantiator = new ox6();

    @Override
    public Object answer(org.mockito.invocation.InvocationOnMock invocation) throws Throwable {
        Class<?> rt = invocation.getMethod().getReturnType();
        // When the return type accepts the target's class, the target itself is returned, so
        // chained calls keep working on it.
        if (rt.isAssignableFrom(org.mockito.Mockito.mockingDetails(invocation.getMock()).getMockCreationSettings().getTypeToMock())) {
            return invocation.getMock();
        }

        return this.instantiator.a(rt);
    }
}
