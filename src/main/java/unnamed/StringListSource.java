/*
 * Returns a string list for a key and registers a bx9 source.
 */
package unnamed;

import java.util.List;

public interface StringListSource {

  List<String> lookup(String key);

  void register(bx9 metadataSource);
}
