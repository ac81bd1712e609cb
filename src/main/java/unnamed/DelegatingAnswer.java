package unnamed;
import org.mockito.stubbing.Answer;

import java.io.Serializable;

public class DelegatingAnswer implements Answer<Object>, Serializable {

    @Override
    public Object answer(org.mockito.invocation.InvocationOnMock inv) throws Throwable {
        // A new configuration is built per call, so none is reused across invocations.
        org.mockito.internal.configuration.GlobalConfiguration raf = new org.mockito.internal.configuration.GlobalConfiguration();
        return raf.getDefaultAnswer().answer(inv);
    }

}
