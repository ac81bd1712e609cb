/*
 * Gson adapter that reads and writes Java arrays, including primitive arrays and generic array
 * types. Its factory accepts only array types and builds one adapter around the component type's
 * own adapter, so each element goes through that adapter while this class handles the brackets,
 * JSON null and building the array object.
 */
package unnamed;

import io.intercom.com.google.gson.Gson;
import io.intercom.com.google.gson.TypeAdapter;
import io.intercom.com.google.gson.stream.JsonReader;
import io.intercom.com.google.gson.stream.JsonToken;
import io.intercom.com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            Type type = typeToken.getType();
            // Any type that is neither a GenericArrayType nor an array Class is declined with
            // null: List<String> is declined, while String[] and int[] are accepted.
            if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class) type).isArray())) {
                return null;
            }
            Type componentType = $Gson$Types.getArrayComponentType(type);
            // The raw component class is what read passes to Array.newInstance; for List<String>[]
            // it is List, so a List[] is built.
            return new ArrayTypeAdapter(gson, gson.getAdapter(TypeToken.get(componentType)), $Gson$Types.getRawType(componentType));
        }
    };
    public final Class<E> componentType;
    public final TypeAdapter<E> elementTypeAdapter;

    public ArrayTypeAdapter(Gson gson, TypeAdapter<E> typeAdapter, Class<E> componentType) {
        this.elementTypeAdapter = new TypeAdapterRuntimeTypeWrapper(gson, typeAdapter, componentType);
        this.componentType = componentType;
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // Elements are buffered because the length of the JSON array is known only after endArray.
        List<E> list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(this.elementTypeAdapter.read(reader));
        }
        reader.endArray();
        // Array.set unboxes for primitive components, so reading [1,2,3] as int[] copies three
        // Integers into a new int[3].
        Object array = Array.newInstance(this.componentType, list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override
    public void write(JsonWriter writer, Object array) throws IOException {
        if (array == null) {
            writer.nullValue();
            return;
        }
        writer.beginArray();
        // Array.get boxes primitive elements, so an int[] is written one Integer at a time.
        int length = Array.getLength(array);
        for (int i = 0; i < length; i++) {
            this.elementTypeAdapter.write(writer, (E) Array.get(array, i));
        }
        writer.endArray();
    }
}
