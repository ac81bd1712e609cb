// Stand-in for the ads SDK's module of an ad's view: what it provides (not served), as AdsComponentImpl builds it.
package unnamed;

import android.content.Context;
import android.view.View;

public interface AdViewModule {
    AdRenderer provideRenderer(Context appContext, Object presentationConfig);

    View provideView();

    SessionComponent provideViewBuffer();
}
