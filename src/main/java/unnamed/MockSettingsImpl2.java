/*
 * Mutable, serializable holder of mock creation settings: type to mock, extra interfaces, name,
 * spied and outer instances, constructor arguments, default answer, listeners, answers,
 * serialization mode and several flags. Fields are set directly or through setters that return
 * this for chaining, and are read through getters, several of which implement ut4 under one-letter
 * names. The copy constructor shares the other instance's collections and array instead of copying
 * them.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.mockito.mock.MockName;
import org.mockito.mock.SerializableMode;
import org.mockito.stubbing.Answer;

public class MockSettingsImpl2<T> implements ut4<T>, Serializable {
    public List<Object> answers;
    public Object[] constructorArgs;
    public Answer<Object> defaultAnswer;
    public Set<Class<?>> extraInterfaces;
    public List<Object> invocationListeners;
    public boolean lenient;
    public MockName mockNameStrategy;
    public String name;
    public Object outerInstance;
    public Object spiedInstance;
    public List<Object> stubbingListeners;
    public Class<T> typeToMock;
    public boolean useConstructor;
    public boolean withoutAnnotations;
    /**
     * Starts as NONE, so isSerializable stays false until another mode is set.
     */
    public SerializableMode serializableMode = SerializableMode.NONE;
    public boolean stubOnly;

    public MockSettingsImpl2() {
        this.extraInterfaces = new LinkedHashSet<>();
        this.invocationListeners = new ArrayList<>();
        // Copy-on-write, so iterating over stubbing listeners sees a snapshot even while listeners
        // are being added; the other collections are plain and start empty.
        this.stubbingListeners = new CopyOnWriteArrayList<>();
        this.answers = new LinkedList<>();
    }

    public Object[] getConstructorArgs() {
        return this.constructorArgs;
    }

    @Override
    public Set<Class<?>> d() {
        return this.extraInterfaces;
    }

    @Override
    public MockName e() {
        return this.mockNameStrategy;
    }

    public String getName() {
        return this.name;
    }

    public Object getOuterInstance() {
        return this.outerInstance;
    }

    @Override
    public Object f() {
        return this.spiedInstance;
    }

    @Override
    public SerializableMode h() {
        return this.serializableMode;
    }

    @Override
    public List<Object> g() {
        return this.invocationListeners;
    }

    @Override
    public boolean a() {
        return this.lenient;
    }

    public boolean isSerializable() {
        return this.serializableMode != SerializableMode.NONE;
    }

    @Override
    public Class<T> c() {
        return this.typeToMock;
    }

    public boolean isWithoutAnnotations() {
        return this.withoutAnnotations;
    }

    @Override
    public boolean b() {
        return this.useConstructor;
    }

    /**
     * Stores the caller's set itself, so later changes to that set show through d().
     */
    public MockSettingsImpl2<T> setExtraInterfaces(Set<Class<?>> set) {
        this.extraInterfaces = set;
        return this;
    }

    public MockSettingsImpl2<T> setMockName(MockName mockName) {
        this.mockNameStrategy = mockName;
        return this;
    }

    public MockSettingsImpl2<T> setTypeToMock(Class<T> cls) {
        this.typeToMock = cls;
        return this;
    }

    /**
     * Takes all sixteen fields from other; the listener lists, answers, extra interfaces and
     * constructorArgs are the same objects, so a change made through either instance is seen by
     * both. A null other throws NullPointerException at the first field read.
     */
    public MockSettingsImpl2(MockSettingsImpl2 other) {
        this.typeToMock = other.typeToMock;
        this.extraInterfaces = other.extraInterfaces;
        this.name = other.name;
        this.spiedInstance = other.spiedInstance;
        this.defaultAnswer = other.defaultAnswer;
        this.mockNameStrategy = other.mockNameStrategy;
        this.serializableMode = other.serializableMode;
        this.invocationListeners = other.invocationListeners;
        this.stubbingListeners = other.stubbingListeners;
        this.answers = (List<Object>) other.answers;
        this.lenient = other.lenient;
        this.withoutAnnotations = other.isWithoutAnnotations();
        this.outerInstance = other.getOuterInstance();
        this.constructorArgs = other.getConstructorArgs();
        this.useConstructor = other.useConstructor;
        this.stubOnly = other.stubOnly;
    }
}
