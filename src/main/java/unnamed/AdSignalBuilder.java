/*
 * Extends ew, passing yy.x() to its parent constructor and ignoring the marker argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.yy;

public final class AdSignalBuilder extends ew<yy, AdSignalBuilder> implements AdRequestSpec {

    public AdSignalBuilder(BuilderMarker extension) {
        super(yy.x());
    }
   
}
