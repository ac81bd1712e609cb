/*
 * Wraps a reflected Method and exposes its name, its return type and its parameter types after
 * they pass through ReflectionUtils.stripContinuationParam.
 */
package unnamed;

import java.lang.reflect.Method;

public class MethodSignature implements MethodInfo {
    public final Method method;
    public final Class<?>[] parameterTypes;

    public MethodSignature(Method method) {
        this.method = method;
        // Computed once here; the getter returns this same array, so callers share it.
        this.parameterTypes = ReflectionUtils.stripContinuationParam(method.getParameterTypes());
    }

    @Override // unnamed.MethodInfo
    public Class<?>[] getParameterTypes() {
        return this.parameterTypes;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode follow the wrapped Method. A comparison with a bare Method from
        // this side delegates to Method.equals, so it can be true.
        return obj instanceof MethodSignature ? this.method.equals(((MethodSignature) obj).method) : this.method.equals(obj);
    }

    @Override // unnamed.MethodInfo
    public String getName() {
        return this.method.getName();
    }

    @Override // unnamed.MethodInfo
    public Class<?> getReturnType() {
        return this.method.getReturnType();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.method.hashCode();
    }
}
