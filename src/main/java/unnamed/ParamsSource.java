/*
 * Supplies three string-keyed maps of values: params, headers and extras.
 */
package unnamed;

import java.util.Map;

public interface ParamsSource {
    Map<String, Object> getParams();
    Map<String, Object> getHeaders();
    Map<String, Object> getExtras();
}
