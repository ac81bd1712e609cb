// Stand-in for the measurement SDK's shaded protobuf GeneratedMessageLite under its R8 name (the
// served play-services-measurement has other names): a message the builders (p1) copy before they
// change one that was built; r gives a message class's default instance, and u is the message's dynamic method,
// which no message here answers (none carries a schema).
package com.google.android.gms.internal.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class q1<MessageType, BuilderType> implements Cloneable {
    public static final Map<Class<?>, q1> defaultInstances = new ConcurrentHashMap<>();

    public static <T extends q1> T r(Class<T> cls) {
        q1 instance = defaultInstances.get(cls);
        if (instance == null) {
            try {
                instance = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No default instance for " + cls.getName(), e);
            }
            defaultInstances.put(cls, instance);
        }
        return (T) instance;
    }

    public Object u(int method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException("No dynamic method " + method + " for " + getClass().getName());
    }

    public q1 copy() {
        try {
            return (q1) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
