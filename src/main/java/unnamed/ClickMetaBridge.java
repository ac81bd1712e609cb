package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class ClickMetaBridge implements MessageHandler2 {

	/**
	 * Sends the click metadata of the web view, or an empty object when there
	 * is none.
	 *
	 * @param target
	 * @param data
	 */
	@Override
	public final void handle(Object target, Map data) {
		// The target must be an AdWebView, or the cast throws. The data map is never read.
		AdWebView handler = (AdWebView) target;
		JSONObject json = null;
		ClickMetadata metadata = handler.getAdWebViewObserver();
		if (metadata != null) {
			json = metadata.toJson();
		}

		// The event always fires. An empty object is sent when there is no observer or toJson()
		// returned null.
		if (json != null) {
			handler.dispatchEvent("nativeClickMetaReady", json);
		} else {
			handler.dispatchEvent("nativeClickMetaReady", new JSONObject());
		}

	}
}
