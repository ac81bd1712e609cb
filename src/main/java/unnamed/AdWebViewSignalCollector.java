/*
 * When a is called, it invokes j on the object the held a0c returns from d1, and does nothing if
 * d1 returns null.
 */
package unnamed;

public final class AdWebViewSignalCollector implements yhc {

	public final a0c presenter;

	public AdWebViewSignalCollector(a0c adWebView) {
		this.presenter = adWebView;
	}

	@Override
	public final void a() {
		a0c adWebView = this.presenter;
		if (adWebView.d1() != null) {
			adWebView.d1().j();
		}
	}
}
