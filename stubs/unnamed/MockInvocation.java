// Stand-in for Mockito's invocation under the copies' interface: hands a served InvocationOnMock on as a ReflectiveInvocation.
package unnamed;

import org.mockito.invocation.InvocationOnMock;

import java.lang.reflect.Method;

public class MockInvocation implements ReflectiveInvocation {
    private final InvocationOnMock invocation;

    public MockInvocation(InvocationOnMock invocation) {
        this.invocation = invocation;
    }

    @Override
    public Object call() throws Throwable {
        return invocation.callRealMethod();
    }

    @Override
    public <T> T getArgument(int index) {
        return invocation.getArgument(index);
    }

    @Override
    public Object[] getArguments() {
        return invocation.getArguments();
    }

    @Override
    public Method getMethod() {
        return invocation.getMethod();
    }

    @Override
    public Object getTarget() {
        return invocation.getMock();
    }

    @Override
    public String toString() {
        return invocation.toString();
    }
}
