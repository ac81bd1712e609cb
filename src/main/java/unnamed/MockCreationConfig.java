/*
 * Read-only settings for creating a Mockito mock: the type plus extra interfaces, the default
 * Answer, the spied instance, constructor arguments, the serializable mode, and the stub-only and
 * constructor flags.
 */
package unnamed;
import org.mockito.stubbing.Answer;

import java.util.List;
import java.util.Set;

import org.mockito.mock.SerializableMode;

public interface MockCreationConfig<T> {

    Class<T> getTypeToMock();

    Set<Class<?>> getExtraInterfaces();

    Answer<?> getDefaultAnswer();

    Object getSpiedInstance();

    List<Object> getConstructorArgs();

    SerializableMode getSerializableMode();

    boolean isStubOnly();

    boolean isUsingConstructor();
}
