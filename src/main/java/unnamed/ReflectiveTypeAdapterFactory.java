/*
 * Builds Gson type adapters that read and write an object's fields by reflection. create collects
 * a BoundField for every non-excluded field of the class and its superclasses, keyed by JSON name.
 * It pairs that map with an ObjectConstructor in an Adapter. Reading constructs an instance and
 * sets each matching field; writing emits every writeable bound field. Alternate names share the
 * field's binding but are only read.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;
import io.intercom.com.google.gson.Gson;
import io.intercom.com.google.gson.JsonSyntaxException;
import io.intercom.com.google.gson.TypeAdapter;
import io.intercom.com.google.gson.stream.JsonReader;
import io.intercom.com.google.gson.stream.JsonToken;
import io.intercom.com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.google.gson.reflect.TypeToken;

public final class ReflectiveTypeAdapterFactory implements TypeAdapterFactory {
    public final ReflectionAccessor accessor = ReflectionAccessor.getInstance();
    public final ConstructorConstructor constructorConstructor;
    public final ExclusionStrategy exclusionStrategy;
    public final FieldNamingStrategy fieldNamingStrategy;
    public final JsonAnnotationAdapters jsonAnnotationAdapters;

    public ReflectiveTypeAdapterFactory(ConstructorConstructor constructorConstructor, FieldNamingStrategy fieldNamingStrategy, ExclusionStrategy exclusionStrategy, JsonAnnotationAdapters jsonAnnotationAdapters) {
        this.constructorConstructor = constructorConstructor;
        this.fieldNamingStrategy = fieldNamingStrategy;
        this.exclusionStrategy = exclusionStrategy;
        this.jsonAnnotationAdapters = jsonAnnotationAdapters;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();
        // Primitive classes such as int.class are not assignable to Object, so they get null,
        // which in Gson lets another factory handle the type.
        if (!Object.class.isAssignableFrom(rawType)) {
            return null;
        }
        return new Adapter<>(this.constructorConstructor.get(typeToken), getBoundFields(gson, typeToken, rawType));
    }

    public final BoundField createBoundField(final Gson gson, final Field field, String name, final TypeToken<?> typeToken, boolean serialize, boolean deserialize) {
        // Recorded so readField can leave a primitive field at its default; reflection rejects
        // setting a primitive field to null.
        final boolean isPrimitive = PrimitiveCheck.isPrimitive(typeToken.getRawType());
        JsonAdapterAnnotation jsonAdapterAnnotation = (JsonAdapterAnnotation) field.getAnnotation(JsonAdapterAnnotation.class);
        // An adapter named by JsonAdapterAnnotation on the field takes priority. Otherwise Gson's
        // own adapter for the resolved field type is used.
        TypeAdapter createAdapter = jsonAdapterAnnotation != null ? this.jsonAnnotationAdapters.createAdapter(this.constructorConstructor, gson, typeToken, jsonAdapterAnnotation) : null;
        final boolean hasAnnotatedAdapter = createAdapter != null;
        final TypeAdapter adapter = createAdapter == null ? gson.getAdapter(typeToken) : createAdapter;
        return new BoundField(name, serialize, deserialize) {
            @Override
            public void readField(JsonReader jsonReader, Object instance) throws IOException, IllegalAccessException {
                Object fieldValue = adapter.read(jsonReader);
                if (fieldValue != null || !isPrimitive) {
                    field.set(instance, fieldValue);
                }
            }

            @Override
            public void writeField(JsonWriter jsonWriter, Object instance) throws IOException, IllegalAccessException {
                TypeAdapter writeAdapter;
                Object fieldValue = field.get(instance);
                // An annotated adapter writes the value directly. The Gson-chosen adapter is first
                // wrapped together with gson and the declared field type.
                if (hasAnnotatedAdapter) {
                    writeAdapter = adapter;
                } else {
                    TypeAdapterWrapper typeAdapterWrapper = new TypeAdapterWrapper(gson, adapter, typeToken.getType());
                    writeAdapter = typeAdapterWrapper;
                }
                writeAdapter.write(jsonWriter, fieldValue);
            }

            @Override
            public boolean isWriteable(Object instance) throws IOException, IllegalAccessException {
                // A field whose value is the owning object itself is skipped, because writing it
                // would nest the same object inside itself without end.
                if (!this.serialized || field.get(instance) == instance) {
                    return false;
                }
                return true;
            }
        };
    }

    public boolean isNotExcluded(Field field, boolean serialize) {
        return isNotExcluded(field, serialize, this.exclusionStrategy);
    }

    /**
     * Walks from rawType up to, but not including, Object. Subclass fields therefore enter the
     * LinkedHashMap before inherited ones and are written in that order. Interfaces get an empty
     * map.
     */
    public final Map<String, BoundField> getBoundFields(Gson gson, TypeToken<?> typeToken, Class<?> rawType) {
        boolean serializeName;
        Map<String, BoundField> linkedHashMap = new LinkedHashMap<>();
        if (rawType.isInterface()) {
            return linkedHashMap;
        }
        Type type = typeToken.getType();
        TypeToken<?> currentType = typeToken;
        Class<?> currentClass = rawType;
        while (currentClass != Object.class) {
            for (Field field : currentClass.getDeclaredFields()) {
                boolean serialize = isNotExcluded(field, true);
                boolean deserialize = isNotExcluded(field, false);
                if (serialize || deserialize) {
                    this.accessor.makeAccessible(field);
                    // Resolving against the current class's type fills in type variables, so a
                    // field of type T in Box<String> binds as String.
                    Type fieldType = $Gson$Types.resolve(currentType.getType(), currentClass, field.getGenericType());
                    List<String> fieldNames = getFieldNames(field);
                    int size = fieldNames.size();
                    BoundField boundField = null;
                    for (int i = 0; i < size; i++) {
                        String name = fieldNames.get(i);
                        // only the primary name is used when writing
                        if (i != 0) {
                            serializeName = false;
                        } else {
                            serializeName = serialize;
                        }
                        // put returns the binding already stored under this name. The first such
                        // clash is kept and reported after all of the field's names are added. For
                        // a field named "id" with alternate "uid", "id" is both written and read,
                        // while "uid" is only read.
                        BoundField previous = linkedHashMap.put(name, createBoundField(gson, field, name, TypeToken.of(fieldType), serializeName, deserialize));
                        if (boundField == null) {
                            boundField = previous;
                        }
                    }
                    // A clash with any earlier field, including one from a subclass, or between a
                    // field's own names, aborts with IllegalArgumentException.
                    if (boundField != null) {
                        throw new IllegalArgumentException(type + " declares multiple JSON fields named " + boundField.name);
                    }
                }
            }
            // The superclass is resolved through the current type, so type arguments given to a
            // generic superclass carry into its fields.
            currentType = TypeToken.of($Gson$Types.resolve(currentType.getType(), currentClass, currentClass.getGenericSuperclass()));
            currentClass = currentType.getRawType();
        }
        return linkedHashMap;
    }

    /**
     * Without the name annotation, the naming strategy translates the Java field name. With it,
     * the annotated value comes first and any alternates follow in declared order.
     */
    public final List<String> getFieldNames(Field field) {
        JsonFieldNameAnnotation jsonFieldNameAnnotation = (JsonFieldNameAnnotation) field.getAnnotation(JsonFieldNameAnnotation.class);
        if (jsonFieldNameAnnotation == null) {
            return Collections.singletonList(this.fieldNamingStrategy.translateName(field));
        }
        String value = jsonFieldNameAnnotation.value();
        String[] alternate = jsonFieldNameAnnotation.alternate();
        if (alternate.length == 0) {
            return Collections.singletonList(value);
        }
        ArrayList arrayList = new ArrayList(alternate.length + 1);
        arrayList.add(value);
        for (String alternateName : alternate) {
            arrayList.add(alternateName);
        }
        return arrayList;
    }

    public static boolean isNotExcluded(Field field, boolean serialize, ExclusionStrategy exclusionStrategy) {
        // A field is kept for a direction only if neither its declared type nor the field itself
        // is excluded for that direction.
        return !exclusionStrategy.excludeClass(field.getType(), serialize) && !exclusionStrategy.excludeField(field, serialize);
    }

    /**
     * Holds one JSON name for one field, with separate flags for whether that name is written and
     * whether it is read.
     */
    public abstract static class BoundField {
        public final boolean deserialized;
        public final String name;
        public final boolean serialized;

        public abstract void readField(JsonReader jsonReader, Object instance) throws IOException, IllegalAccessException;

        public abstract void writeField(JsonWriter jsonWriter, Object instance) throws IOException, IllegalAccessException;

        public abstract boolean isWriteable(Object instance) throws IOException, IllegalAccessException;

        public BoundField(String name, boolean serialized, boolean deserialized) {
            this.name = name;
            this.serialized = serialized;
            this.deserialized = deserialized;
        }
    }

    public static final class Adapter<T> extends TypeAdapter<T> {
        public final ObjectConstructor<T> constructor;
        public final Map<String, BoundField> boundFields;

        public Adapter(ObjectConstructor<T> objectConstructor, Map<String, BoundField> boundFields) {
            this.constructor = objectConstructor;
            this.boundFields = boundFields;
        }

        @Override
        public T read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            T instance = this.constructor.construct();
            try {
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    BoundField boundField = this.boundFields.get(nextName);
                    // Unknown names and names bound only for writing are skipped, so extra JSON
                    // members never fail the read.
                    if (boundField == null || !boundField.deserialized) {
                        jsonReader.skipValue();
                    } else {
                        boundField.readField(jsonReader, instance);
                    }
                }
            } catch (IllegalStateException e) {
                // Reader state errors inside the object surface as JsonSyntaxException. An
                // IllegalAccessException after the fields were made accessible is treated as
                // impossible and becomes an AssertionError.
                throw new JsonSyntaxException((Throwable) e);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            jsonReader.endObject();
            return instance;
        }

        @Override
        public void write(JsonWriter jsonWriter, T value) throws IOException {
            if (value == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            try {
                for (BoundField boundField : this.boundFields.values()) {
                    if (boundField.isWriteable(value)) {
                        jsonWriter.name(boundField.name);
                        boundField.writeField(jsonWriter, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            jsonWriter.endObject();
        }
    }
}
