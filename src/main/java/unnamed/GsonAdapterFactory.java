package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Creates a Gson TypeAdapter for the type described by typeToken.
 */
public interface GsonAdapterFactory {
    <T> TypeAdapter<T> createAdapter(Gson gson, ny8<T> typeToken);
}
