/*
 * Handles one web message, given a context and its string parameters.
 */
package unnamed;

import java.util.Map;

public interface WebMessageHandler<ContextT> {
   void handle(ContextT context, Map<String, String> params);
}
