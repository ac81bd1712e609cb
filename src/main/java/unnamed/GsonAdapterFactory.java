/*
 * Produces a Gson TypeAdapter for the type a TypeToken describes, given the Gson instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public interface GsonAdapterFactory {
    <T> TypeAdapter<T> createAdapter(Gson gson, TypeToken<T> typeToken);
}
