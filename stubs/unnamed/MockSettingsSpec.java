// Stand-in for the settings interface that the in-tree Mockito settings copy implements (an older MockSettings, not the served Mockito 5 one): the setters and the stub-only flag it overrides.
package unnamed;

import org.mockito.mock.SerializableMode;
import org.mockito.stubbing.Answer;

public interface MockSettingsSpec {
    MockSettingsSpec withSerializableMode(SerializableMode serializableMode);

    MockSettingsSpec withDefaultAnswer(Answer defaultAnswer);

    MockSettingsSpec withExtraInterfaces(Class<?>... interfaces);

    boolean isStubOnly();
}
