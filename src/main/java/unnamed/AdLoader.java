/*
 * Contract for loading an ad of type AdT: canLoad reports whether loadAd applies to a given config
 * and request.
 */
package unnamed;

import com.google.android.gms.internal.ads.em;

public interface AdLoader<AdT> {

  boolean canLoad(ClockProvider configId, em adRequest);

  ExtensionDescriptor<AdT> loadAd(ClockProvider configId, em adRequest);
}
