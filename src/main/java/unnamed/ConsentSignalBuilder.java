/*
 * Extends ew, passing ez.B() to its parent constructor and ignoring the marker argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.ez;

public final class ConsentSignalBuilder extends ew<ez, ConsentSignalBuilder> implements AdRequestSpec {

    public ConsentSignalBuilder(BuilderMarker extension) {
        super(ez.B());
    }
  
}
