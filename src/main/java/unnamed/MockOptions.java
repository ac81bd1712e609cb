/*
 * Mock settings whose setters each return the options, so calls can be chained.
 */
package unnamed;
import org.mockito.stubbing.Answer1;

import java.io.Serializable;

import org.mockito.mock.SerializableMode;

public interface MockOptions extends Serializable {
    MockOptions defaultAnswer(Answer1 defaultAnswer);
    MockOptions extraInterfaces(Class<?>... interfaces);
    MockOptions serializable(SerializableMode serializableMode);
}
