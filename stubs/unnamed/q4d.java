// Stand-in for the ads SDK's builder of an ad component (R8 name, not served): given a context (a) and a request configuration (b),
// zza builds the component.
package unnamed;

import android.content.Context;

public interface q4d {
    q4d a(Context context);

    q4d b(com.google.android.gms.internal.ads.ia requestConfig);

    r4d zza();
}
