/*
 * Gson TypeAdapter that routes through a JsonSerializer and a JsonDeserializer when they are
 * given, and otherwise falls back to the next adapter Gson would pick. Reading parses the input
 * into a JsonElement tree and passes it to the deserializer. Writing turns the value into a tree
 * with the serializer and streams that tree out. The binder gives both hooks a context that calls
 * back into the same Gson instance. The fallback adapter is looked up only when first needed, then
 * cached.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

public final class TreeTypeAdapter2<T> extends com.google.gson.TypeAdapter<T> {
    public final TypeToken<T> typeToken;
    public final Gson gson;
    public final com.google.gson.JsonDeserializer<T> deserializer;
    public final JsonSerializer<T> serializer;
    public final com.google.gson.TypeAdapterFactory factory;
    /**
     * A single binder instance serves as both the serialization and the deserialization context
     * for every call.
     */
    public final TreeTypeAdapter2<T>.SerializerDeserializerBinder binder = new SerializerDeserializerBinder();
    /**
     * Stays null until getDelegate first runs.
     */
    public com.google.gson.TypeAdapter<T> delegate;

    public TreeTypeAdapter2(JsonSerializer<T> serializer, com.google.gson.JsonDeserializer<T> deserializer, Gson gson, TypeToken<T> typeToken, com.google.gson.TypeAdapterFactory factory) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override
    public T read(com.google.gson.stream.JsonReader in) throws IOException {
        // Without a deserializer the stream goes straight to the delegate, with no tree parsing.
        if (this.deserializer == null) {
            return this.getDelegate().read(in);
        }
        JsonElement value = GsonTreeHelper.parse(in);
        // A JSON null becomes a Java null without calling the deserializer.
        return value.isJsonNull() ? null : this.deserializer.deserialize(value, this.typeToken.getType(), this.binder);
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
        if (this.serializer == null) {
            this.getDelegate().write(out, value);
        } else if (value == null) {
            out.nullValue();
        } else {
            GsonTreeHelper.write(this.serializer.serialize(value, this.typeToken.getType(), this.binder), out);
        }
    }

    public final com.google.gson.TypeAdapter<T> getDelegate() {
        com.google.gson.TypeAdapter delegate = this.delegate;
        if (delegate == null) {
            // getDelegateAdapter skips factory itself, so the lookup does not return this adapter
            // again; the result is cached for later calls.
            delegate = this.gson.getDelegateAdapter(this.factory, this.typeToken);
            this.delegate = delegate;
        }

        return delegate;
    }

    public final class SerializerDeserializerBinder implements com.google.gson.JsonSerializationContext, com.google.gson.JsonDeserializationContext {
        @Override
        public JsonElement serialize(Object src) {
            return gson.toJsonTree(src);
        }

        @Override
        public JsonElement serialize(Object src, java.lang.reflect.Type typeOfSrc) {
            return gson.toJsonTree(src, typeOfSrc);
        }

        @Override
        public <R> R deserialize(JsonElement json, java.lang.reflect.Type typeOfT) {
            return gson.fromJson(json, typeOfT);
        }
    }
}
