/*
 * Gson factory contract that yields a type adapter for a requested type token.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {

    <T> com.google.gson.TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
