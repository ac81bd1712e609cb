/*
 * Fluent builder contract: supply a Context and publisher info, then call build to get an
 * AdRequestComponent.
 */
package unnamed;

import android.content.Context;

public interface AdRequestComponentBuilder {
    AdRequestComponent build();

    AdRequestComponentBuilder withContext(Context context);

    AdRequestComponentBuilder withPublisherInfo(com.google.android.gms.internal.ads.ia publisherInfo);
}
