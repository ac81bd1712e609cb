// Stand-in for the ads identifier service interface under the R8 name (not served).
package unnamed;

import android.os.IInterface;

public interface i0e extends IInterface {
}
