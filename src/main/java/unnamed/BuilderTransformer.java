package unnamed;
import net.bytebuddy.utility.JavaModule;

import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.DynamicType;

/**
 * Hook for a type that is being redefined or rebased. Implementations return the builder they
 * received, with any changes added, so hooks can be chained.
 */
public interface BuilderTransformer {

    /**
     * Allows a transformer to add any arguments to a redefine or rebase operation.
     *
     * @param builder           A dynamic builder for the processed type.
     * @param typeDescription   The description of the instrumented type.
     * @param classLoader       The classLoader for the processed type.
     * @param javaModule  The module of the processed type.
     * @return The original builder with applied transformations.
     */
    DynamicType.Builder<?> transform(DynamicType.Builder<?> builder,
                                           TypeDescription typeDescription,
                                           ClassLoader classLoader,
                                           JavaModule javaModule);
}
