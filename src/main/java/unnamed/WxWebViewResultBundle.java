/*
 * Reads a Bundle by calling the overridden a() from the constructor, and a() lets the base class
 * read the bundle first.
 */
package unnamed;

import android.os.Bundle;

public class WxWebViewResultBundle extends BaseView {

	public WxWebViewResultBundle(Bundle bundle) {
		a(bundle);
	}

	@Override
	public void a(Bundle bundle) {
		super.a(bundle);
		bundle.getString("_wxapi_open_webview_result");
	}
}
