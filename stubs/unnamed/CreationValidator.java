// Stand-in for the mock creation checks the in-tree Mockito settings copy runs: hands on to the served MockCreationValidator.
package unnamed;

import org.mockito.internal.exceptions.Reporter;
import org.mockito.internal.util.MockCreationValidator;
import org.mockito.stubbing.Answer;

public class CreationValidator extends MockCreationValidator {
    public void validateType(Class<?> classToMock) {
        validateType(classToMock, null);
    }

    public void validateSettings(boolean withoutAnnotations, Answer<?> defaultAnswer) {
        if (defaultAnswer == null) {
            throw Reporter.defaultAnswerDoesNotAcceptNullParameter();
        }
    }
}
