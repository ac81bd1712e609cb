/*
 * Static null-check helpers that either return the checked value for chaining or only throw; most
 * are thin aliases forwarding to Objects.requireNonNull or to Kotlin's Intrinsics checks, so the
 * exception type and message come from those.
 */
package unnamed;

import java.util.Objects;

public final class NullChecks {
    public static <T> T checkNotNullWithMessage(T value, String message) {
        Objects.requireNonNull(value, message);
        return value;
    }

    public static <T> T checkProvidesNonNull(T value) {
        // Fixed message for a provider method that must not yield null.
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static <T> void checkDependencySet(T dependency, Class<T> dependencyClass) {
        if (dependency == null) {
            // For a class with no canonical name, such as an anonymous one, String.valueOf turns
            // null into the text "null", so the message reads "null must be set".
            throw new IllegalStateException(String.valueOf(dependencyClass.getCanonicalName()).concat(" must be set"));
        }
    }

    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
        return value;
    }

    /**
     * The four methods from here differ only in name; each forwards to
     * Intrinsics.checkNotNullParameter, which reports paramName as the null parameter.
     */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * The five methods from here are aliases of Intrinsics.checkNotNullExpressionValue, where
     * expression is the source text named in the error.
     */
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Both throwing helpers forward to the Intrinsics method of the same name and never return
     * normally.
     */
    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedProperty(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
