// Stand-in for the ads SDK's protobuf lite message base of extendable messages (obfuscated, not served): BaseMessage extends it;
// ProtoTextFormat reads its fields through f (a getter called on a message) and prints its unknown fields (zzc).
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class fw<MessageType, BuilderType> extends hw {
    public rw zzc;

    public static Object f(Method method, hw message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
