/*
 * Builds Gson type adapters from the JsonAdapter annotation on a target's raw class. create looks
 * up the annotation and passes it to createAdapter, which instantiates the class named in the
 * annotation through the shared ConstructorConstructor. It then turns that instance into a
 * TypeAdapter according to which of the four supported interfaces it implements, wrapping the
 * result to be null-safe when the annotation asks for it.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Creates type adapters for classes annotated with {@link com.google.gson.annotations.JsonAdapter}.
 */
public final class AnnotationAdapterFactory implements TypeAdapterFactory {
    /**
     * Used by createAdapter to instantiate the class named in the annotation's value.
     */
    public final com.google.gson.internal.ConstructorConstructor constructorConstructor;

    public AnnotationAdapterFactory(com.google.gson.internal.ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> targetType) {
        // Only the raw class is inspected, so for a parameterized type such as List<String> the
        // annotation on List itself decides; returning null when it is absent lets Gson move on to
        // its next factory.
        final com.google.gson.annotations.JsonAdapter annotation = targetType.getRawType().getAnnotation(com.google.gson.annotations.JsonAdapter.class);
        if (annotation == null) {
            return null;
        }
        return (TypeAdapter<T>) createAdapter(constructorConstructor, gson, targetType, annotation);
    }

    @SuppressWarnings("unchecked") // Casts guarded by conditionals.
    public TypeAdapter<?> createAdapter(
            com.google.gson.internal.ConstructorConstructor constructorConstructor, Gson gson, TypeToken<?> targetType, com.google.gson.annotations.JsonAdapter annotation) {
        TypeToken<?> annotationType = TypeToken.get(annotation.value());
        // A new instance is constructed on every call.
        Object instance = constructorConstructor.get(annotationType).construct();
        TypeAdapter tta;
        if (instance instanceof TypeAdapter) {
            tta = (TypeAdapter) instance;
        } else if (instance instanceof TypeAdapterFactory) {
            final TypeAdapterFactory factory = (TypeAdapterFactory) instance;
            // A factory may return null for this target type; tta then stays null, skips the
            // nullSafe wrap below and is returned as null.
            tta = factory.create(gson, targetType);
        } else {
            boolean isSerializer = instance instanceof JsonSerializer;
            if (isSerializer || instance instanceof JsonDeserializer) {
                // An instance implementing both interfaces is passed as both serializer and
                // deserializer; a JsonDeserializer-only class yields (null, instance) and a
                // JsonSerializer-only class yields (instance, null).
                JsonSerializer serializer = isSerializer ? (JsonSerializer) instance : null;
                JsonDeserializer deserializer = instance instanceof JsonDeserializer ? (JsonDeserializer) instance : null;
                tta = new TreeTypeAdapter2<>(serializer,
                        deserializer,
                        gson,
                        targetType,
                        null);
            } else {
                throw new IllegalArgumentException("Invalid attempt to bind an instance of "
                        + instance.getClass().getName() + " as a @JsonAdapter for " + targetType.toString() + ". @JsonAdapter value must" +
                        " be a TypeAdapter, TypeAdapterFactory," +
                        " JsonSerializer or JsonDeserializer.");
            }
        }

        // nullSafe makes the adapter write JSON null for a null value and read JSON null as null
        // without calling the wrapped adapter; the null check covers the factory case above.
        if (tta != null && annotation.nullSafe()) {
            tta = tta.nullSafe();
        }

        return tta;
    }
}
