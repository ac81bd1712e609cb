/*
 * Declares injection of dependencies into a DeepLinkActivity through one inject method.
 */
package unnamed;

import com.pelbeza.android.ui.deeplink.DeepLinkActivity;

public interface DeepLinkPresentationComponent {
    void inject(DeepLinkActivity deepLinkActivity);
}
