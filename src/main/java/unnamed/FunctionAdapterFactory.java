package unnamed;

public class FunctionAdapterFactory
{
    public ClassDescriptor createClassFunction(final Class functionalInterface) {
        return new ClassDescriptorImpl(functionalInterface);
    }

    public NamedReference createNamedProperty(final Class type, final String name) {
        return new NamedReferenceImpl(type, name);
    }

    public String getFunctionName(final FunctionObject function) {
        // Uses the first directly implemented generic interface; throws
        // ArrayIndexOutOfBoundsException if the class implements none.
        final String typeName = function.getClass().getGenericInterfaces()[0].toString();
        // Example: kotlin.jvm.functions.Function1<A, B> becomes Function1<A, B>; other names pass
        // through unchanged.
        return typeName.startsWith("kotlin.jvm.functions.") ? typeName.substring("kotlin.jvm.functions.".length()) : typeName;
    }

    public String getTypeName(final LambdaObject lambda) {
        return getFunctionName(lambda);
    }

    /**
     * These return the argument itself, typed as the wider interface.
     */
    public UnaryFunction asUnaryFunction(final FunctionRef lambda) {
        return lambda;
    }

    public BiConverter asProperty(final BiConverterRef getter) {
        return getter;
    }

    public ValueSupplier asCallable(final ValueSupplierRef callable) {
        return callable;
    }

    public PropertyAccessor asRunnable(final PropertyAccessorRef runnable) {
        return runnable;
    }
}
