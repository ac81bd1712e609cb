package unnamed;

import java.util.List;
import java.util.Set;

import org.mockito.mock.SerializableMode;

/**
 * Read-only view of the settings used to create a mock of type T.
 */
public interface MockCreationConfig<T> {

    Class<T> getTypeToMock();

    Set<Class<?>> getExtraInterfaces();

    MockAnswer getDefaultAnswer();

    Object getSpiedInstance();

    List<Object> getConstructorArgs();

    SerializableMode getSerializableMode();

    boolean isStubOnly();

    boolean isUsingConstructor();
}
