// Stand-in for the animation library's value parser interface, which the library keeps package-private
// (so it cannot be implemented from here): the one member its in-tree implementations override.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public interface JsonParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
