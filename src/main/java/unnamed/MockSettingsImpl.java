package unnamed;
import org.mockito.stubbing.Answer;
import org.mockito.internal.creation.settings.CreationSettings;
import org.mockito.mock.MockName;
import org.mockito.MockSettings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.mockito.mock.SerializableMode;

public class MockSettingsImpl<T> extends MockSettingsImpl2<T> implements MockSettings {
    public boolean lenient2;
    public Object enclosingInstance;
    public Object[] constructorArgs2;

    public static Set<Class<?>> collectInterfaces(final MockSettingsImpl2<?> mockSettingsImpl) {
        // A new set, so adding Serializable never alters the settings' own extra interfaces.
        final Set<Class<?>> set = new HashSet<Class<?>>(mockSettingsImpl.getExtraInterfaces());
        if (mockSettingsImpl.isSerializable()) {
            set.add(Serializable.class);
        }
        return set;
    }

    public static <T> MockSettingsImpl2<T> copySettings(final Class<T> typeToMock, final MockSettingsImpl2<T> mockSettingsImpl) {
        final CreationValidator validator = new CreationValidator();
        // Every check runs before the new settings object is built.
        validator.validateType(typeToMock);
        validator.validateExtraInterfaces(typeToMock, mockSettingsImpl.getExtraInterfaces());
        validator.validateMockedType(typeToMock, mockSettingsImpl.getSpiedInstance());
        validator.validateSettings(mockSettingsImpl.isWithoutAnnotations(), mockSettingsImpl.getDefaultAnswer());
        final MockSettingsImpl2<T> mockSettingsImpl2 = new MockSettingsImpl2<T>(mockSettingsImpl);
        // Name, type and interface set are assigned on the new object, not on the passed settings.
        mockSettingsImpl2.setMockName(new DefaultMockName(mockSettingsImpl.isUsingConstructor(), typeToMock, false));
        mockSettingsImpl2.setTypeToMock(typeToMock);
        mockSettingsImpl2.setExtraInterfaces(collectInterfaces(mockSettingsImpl));
        return mockSettingsImpl2;
    }

    @Override
    public MockSettings withSerializableMode(final SerializableMode serializableMode) {
        this.serializableMode = serializableMode;
        return this;
    }

    @Override
    public MockSettings withDefaultAnswer(final Answer defaultAnswer) {
        this.defaultAnswer = defaultAnswer;
        if (defaultAnswer == null) {
            throw MockErrors.nullDefaultAnswer();
        }
        return this;
    }

    @Override
    public MockSettings withExtraInterfaces(final Class<?>... interfaces) {
        // Null or empty input is rejected; every entry must be a non-null interface, and all are
        // checked before anything is stored, so a failed call keeps the previous set.
        if (interfaces == null || interfaces.length == 0) {
            throw MockErrors.noExtraInterfaces();
        }
        for (final Class<?> clazz : interfaces) {
            if (clazz == null) {
                throw MockErrors.nullExtraInterface();
            }
            if (!clazz.isInterface()) {
                throw MockErrors.notAnInterface(clazz);
            }
        }
        this.extraInterfaces = SetFactory.newSet(interfaces);
        return this;
    }

    @Override
    public boolean isStubOnly() {
        return this.stubOnly;
    }

    @Override
    public Class<T> getTypeToMock() {
        return this.typeToMock;
    }

    @Override
    public Set<Class<?>> getExtraInterfaces() {
        return this.extraInterfaces;
    }

    @Override
    public MockName getName() {
        return this.mockNameStrategy;
    }

    @Override
    public Object getSpiedInstance() {
        return this.spiedInstance;
    }

    @Override
    public Object[] getConstructorArgs2() {
        // Without an enclosing instance the array itself is returned; with one it is prepended, so
        // [a, b] becomes [outer, a, b].
        if (this.enclosingInstance == null) {
            return this.constructorArgs2;
        }
        List<Object> list = new ArrayList<Object>(this.constructorArgs2.length + 1);
        list.add(this.enclosingInstance);
        list.addAll(Arrays.asList(this.constructorArgs2));
        return list.toArray(new Object[this.constructorArgs2.length + 1]);
    }

    @Override
    public Object getOuterInstance() {
        return this.enclosingInstance;
    }

    @Override
    public boolean isWithoutAnnotations() {
        return this.lenient2;
    }

    /**
     * Re-validates these settings against clazz and returns new settings typed for it.
     */
    public <T2> CreationSettings<T2> toType(final Class<T2> clazz) {
        return copySettings(clazz, this);
    }
}
