/*
 * Mock creation settings with fluent setters that check their input and return this, plus
 * accessors over fields inherited from MockSettingsImpl2. copySettings runs CreationValidator on a
 * type and a settings object. It then copies the settings into a new MockSettingsImpl2 retargeted
 * to that type, with a rebuilt name and with the extra interfaces, which include Serializable when
 * serializable. toType applies copySettings to this instance.
 */
package unnamed;
import org.mockito.stubbing.Answer;
import org.mockito.internal.creation.settings.CreationSettings;
import org.mockito.mock.MockName;
import org.mockito.internal.exceptions.Reporter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.mockito.mock.SerializableMode;
import org.mockito.internal.util.MockNameImpl;
import org.mockito.internal.util.collections.Sets;

public class MockSettingsImpl<T> extends MockSettingsImpl2<T> implements MockSettingsSpec {
    public boolean lenient2;
    public Object enclosingInstance;
    public Object[] constructorArgs2;

    public static Set<Class<?>> collectInterfaces(final MockSettingsImpl2<?> mockSettingsImpl) {
        final Set<Class<?>> set = new HashSet<Class<?>>(mockSettingsImpl.d());
        // The extra interfaces are copied into a new set first, and Serializable joins that copy
        // only when the settings are serializable.
        if (mockSettingsImpl.isSerializable()) {
            set.add(Serializable.class);
        }
        return set;
    }

    public static <T> MockSettingsImpl2<T> copySettings(final Class<T> typeToMock, final MockSettingsImpl2<T> mockSettingsImpl) {
        final CreationValidator validator = new CreationValidator();
        // All four validator calls run before the copy is made.
        validator.validateType(typeToMock);
        validator.validateExtraInterfaces(typeToMock, mockSettingsImpl.d());
        validator.validateMockedType(typeToMock, mockSettingsImpl.f());
        validator.validateSettings(mockSettingsImpl.isWithoutAnnotations(), mockSettingsImpl.defaultAnswer);
        final MockSettingsImpl2<T> mockSettingsImpl2 = new MockSettingsImpl2<T>(mockSettingsImpl);
        // The name is rebuilt from the source settings' name against the new type.
        mockSettingsImpl2.setMockName(new MockNameImpl(mockSettingsImpl.getName(), typeToMock, false));
        mockSettingsImpl2.setTypeToMock(typeToMock);
        mockSettingsImpl2.setExtraInterfaces(collectInterfaces(mockSettingsImpl));
        return mockSettingsImpl2;
    }

    @Override
    public MockSettingsSpec withSerializableMode(final SerializableMode serializableMode) {
        this.serializableMode = serializableMode;
        return this;
    }

    @Override
    public MockSettingsSpec withDefaultAnswer(final Answer defaultAnswer) {
        this.defaultAnswer = defaultAnswer;
        // Passing null throws the exception built by Reporter.
        if (defaultAnswer == null) {
            throw Reporter.defaultAnswerDoesNotAcceptNullParameter();
        }
        return this;
    }

    @Override
    public MockSettingsSpec withExtraInterfaces(final Class<?>... interfaces) {
        // Null or empty varargs, a null element or a non-interface class each throw. The set is
        // replaced only after every element passes, so a failed call keeps the previous set.
        if (interfaces == null || interfaces.length == 0) {
            throw Reporter.extraInterfacesRequiresAtLeastOneInterface();
        }
        for (final Class<?> clazz : interfaces) {
            if (clazz == null) {
                throw Reporter.extraInterfacesDoesNotAcceptNullParameters();
            }
            if (!clazz.isInterface()) {
                throw Reporter.extraInterfacesAcceptsOnlyInterfaces(clazz);
            }
        }
        this.extraInterfaces = Sets.newSet(interfaces);
        return this;
    }

    @Override
    public boolean isStubOnly() {
        return this.stubOnly;
    }

    @Override
    public Class<T> c() {
        return this.typeToMock;
    }

    @Override
    public Set<Class<?>> d() {
        return this.extraInterfaces;
    }

    @Override
    public MockName e() {
        return this.mockNameStrategy;
    }

    @Override
    public Object f() {
        return this.spiedInstance;
    }

    @Override
    public Object[] getConstructorArgs() {
        // Without an enclosing instance the stored array is returned as is. Otherwise the
        // enclosing instance goes first: args [a, b] with outer o give [o, a, b].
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

    public <T2> MockSettingsImpl2<T2> toType(final Class<T2> clazz) {
        // Going through copySettings means validation runs and the name, type and extra interfaces
        // are reset for the new class.
        return copySettings(clazz, (MockSettingsImpl2) this);
    }
}
