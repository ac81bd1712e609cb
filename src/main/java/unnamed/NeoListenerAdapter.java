/*
 * Ad loader callback that, on g3, gets a loader for the given h9 through its AdLoaderProvider
 * owner and passes it to onLoaded of the owner's loader factory.
 */
package unnamed;

import com.google.android.gms.internal.ads.h9;
import com.google.android.gms.internal.ads.r9;

public final class NeoListenerAdapter extends r9
{
    public final AdLoaderProvider owner;
    
    public NeoListenerAdapter(final AdLoaderProvider owner, final AdListenerOwner listenerOwner) {
        this.owner = owner;
    }
    
    @Override
    public final void g3(final h9 h9) {
        AdLoaderProvider.getLoaderFactory(this.owner).onLoaded(AdLoaderProvider.getLoader(this.owner, h9));
    }
}
