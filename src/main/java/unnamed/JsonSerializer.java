/*
 * Contract that turns a value of type T into a Gson JsonElement, given its declared type and a
 * serialization context.
 */
package unnamed;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;
import com.google.gson.JsonElement;

public interface JsonSerializer<T> {

    JsonElement serialize(T val, Type type, JsonSerializationContext ctx);
}
