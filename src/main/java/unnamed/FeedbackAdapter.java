/*
 * Forwards h3 calls to the owner's listener factory, turning the h9 callback into a loader through
 * AdLoaderProvider.getLoader; when the owner has no listener factory, the call is dropped.
 */
package unnamed;

import com.google.android.gms.internal.ads.h9;
import com.google.android.gms.internal.ads.n9;

public final class FeedbackAdapter extends n9 {

  public final AdLoaderProvider owner;

  public FeedbackAdapter(AdLoaderProvider owner, FeedbackListener listener) {
    this.owner = owner;
  }

  @Override
  public final void h3(h9 callback, String url) {
    if (AdLoaderProvider.getListenerFactory(owner) == null) {
      return;
    }
    AdLoaderProvider.getListenerFactory(owner)
        .onStringReceived(AdLoaderProvider.getLoader(owner, callback), url);
  }

}
