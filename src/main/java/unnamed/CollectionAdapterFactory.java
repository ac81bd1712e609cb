/*
 * Turns JSON arrays into Java collections and back for any Collection-typed value. create accepts
 * only collection types, works out the element type, and pairs an element adapter obtained from
 * gson with a supplier from constructorConstructor. The resulting CollectionAdapter builds a new
 * collection on each read and fills it one element at a time, and on write emits the elements in
 * the collection's iteration order.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;
import io.intercom.com.google.gson.Gson;
import io.intercom.com.google.gson.TypeAdapter;
import io.intercom.com.google.gson.stream.JsonReader;
import io.intercom.com.google.gson.stream.JsonToken;
import io.intercom.com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionAdapterFactory implements JsonAdapterFactory {
  public final InstanceSuppliers constructorConstructor;

  public static final class CollectionAdapter<E> extends TypeAdapter<Collection<E>> {
    public final TypeAdapter<E> elementAdapter;
    public final InstanceSupplier<? extends Collection<E>> collectionConstructor;

    public CollectionAdapter(Gson gson, Type type, TypeAdapter<E> typeAdapter, InstanceSupplier<? extends Collection<E>> objectConstructor) {
      this.elementAdapter = new TypeAdapterWrapper<>(gson, typeAdapter, type);
      this.collectionConstructor = objectConstructor;
    }

    @Override
    public Collection<E> read(JsonReader in) throws IOException {
      // A JSON null yields a null collection rather than an empty one, while an empty array yields
      // an empty, freshly constructed collection.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      Collection<E> collectionConstruct = this.collectionConstructor.construct();
      in.beginArray();
      while (in.hasNext()) {
        collectionConstruct.add(this.elementAdapter.read(in));
      }
      in.endArray();
      return collectionConstruct;
    }

    @Override
    public void write(JsonWriter out, Collection<E> value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginArray();
      Iterator<E> it = value.iterator();
      while (it.hasNext()) {
        this.elementAdapter.write(out, it.next());
      }
      out.endArray();
    }
  }

  public CollectionAdapterFactory(InstanceSuppliers constructorConstructor) {
    this.constructorConstructor = constructorConstructor;
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, JsonTypeToken<T> typeToken) {
    Type type = typeToken.getType();
    Class<? super T> rawType = typeToken.getRawType();
    // Returning null tells Gson this factory does not handle the type, so lookup moves on to other
    // factories; a Map, for instance, is rejected here.
    if (!Collection.class.isAssignableFrom(rawType)) {
      return null;
    }
    // For List<String> this resolves to String; the element type drives both the nested adapter
    // lookup and the wrapper built in CollectionAdapter.
    Type typeH = $Gson$Types.getCollectionElementType(type, rawType);
    return new CollectionAdapter(gson, typeH, gson.l(JsonTypeToken.of(typeH)), this.constructorConstructor.supplierFor(typeToken));
  }
}
