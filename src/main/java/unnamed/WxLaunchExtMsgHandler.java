/*
 * Lets the base class process the bundle, then reads the launch extra-message string without
 * keeping it.
 */
package unnamed;

import android.os.Bundle;

public final class WxLaunchExtMsgHandler extends BaseView {

	public WxLaunchExtMsgHandler(Bundle bundle) {
		a(bundle);
	}

	@Override
	public final void a(Bundle bundle) {
		super.a(bundle);
		bundle.getString("_launch_wxminiprogram_ext_msg");
	}
}
