/*
 * Kotlin reflection helpers. Two methods wrap a Class in ClassReference or PackageReference, two
 * derive a lambda's display name, and the remaining four return their argument unchanged under a
 * wider type.
 */
package unnamed;

public class FunctionAdapterFactory
{
    public kotlin.reflect.KClass createClassFunction(final Class functionalInterface) {
        return new kotlin.jvm.internal.ClassReference(functionalInterface);
    }

    public kotlin.reflect.KDeclarationContainer createNamedProperty(final Class type, final String name) {
        return new kotlin.jvm.internal.PackageReference(type, name);
    }

    public String getFunctionName(final kotlin.jvm.internal.FunctionBase function) {
        // Uses the string of the first generic interface, so "kotlin.jvm.functions.Function1<...>"
        // becomes "Function1<...>" and any other name is returned whole; a class with no generic
        // interfaces throws ArrayIndexOutOfBoundsException.
        final String typeName = function.getClass().getGenericInterfaces()[0].toString();
        return typeName.startsWith("kotlin.jvm.functions.") ? typeName.substring("kotlin.jvm.functions.".length()) : typeName;
    }

    public String getTypeName(final kotlin.jvm.internal.Lambda lambda) {
        return getFunctionName(lambda);
    }

    public kotlin.reflect.KFunction asUnaryFunction(final kotlin.jvm.internal.FunctionReference lambda) {
        return lambda;
    }

    public BiConverter asProperty(final PropertyGetterWrapper getter) {
        return getter;
    }

    public ValueSupplier asCallable(final ValueSupplierRef callable) {
        return callable;
    }

    public PropertyAccessor asRunnable(final PropertyReferenceWrapper runnable) {
        return runnable;
    }
}
