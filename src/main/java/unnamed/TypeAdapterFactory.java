package unnamed;

import io.intercom.com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Creates a type adapter for the given type token, using the given Gson.
 */
public interface TypeAdapterFactory {

    <T> io.intercom.com.google.gson.b<T> create(Gson gson, TypeToken<T> type);
}
