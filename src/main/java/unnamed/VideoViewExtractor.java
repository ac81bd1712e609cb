/*
 * Returns the stored ExtensionDescriptor for a web view argument, but only if the argument is
 * non-null and its ad metadata view exists; otherwise it throws zzehi with code 1. An argument
 * that is not an AdWebView throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzehi;

public final class VideoViewExtractor implements com.google.android.gms.internal.ads.to {
    public final ExtensionDescriptor videoView;

    public VideoViewExtractor(ExtensionDescriptor videoView) {
        this.videoView = videoView;
    }

    @Override
    public final ExtensionDescriptor a(Object webView) throws zzehi {
        if (webView == null || ((AdWebView) webView).getAdMetadataView() == null) {
            throw new zzehi(1, "Retrieve video view in html5 ad response failed.");
        }
        return this.videoView;
    }
}
