package unnamed;
import org.mockito.stubbing.Answer;

import java.io.Serializable;

public class DelegatingAnswer implements Answer<Object>, Serializable {

    @Override
    public Object answer(ReflectiveInvocation inv) throws Throwable {
        // A new AnswerSource is built per call, so none is reused across invocations.
        AnswerSource raf = new AnswerSource();
        return raf.getAnswer().answer(inv);
    }

}
