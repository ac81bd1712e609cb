/*
 * Adapts a JsonResponseHandler to ResultTransformer: apply casts the response to JSONObject, hands
 * it on, and always returns null.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonHandler implements ResultTransformer {
  public final JsonResponseHandler handler;

  public JsonHandler(JsonResponseHandler handler) {
    this.handler = handler;
  }

  @Override
  public final Object apply(Object response) {
    this.handler.handleResponse((JSONObject) response);
    return null;
  }
}
