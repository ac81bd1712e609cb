// Stand-in for the ads SDK's native ad view delegate creator interface (obfuscated, not served).
package unnamed;

import android.os.IInterface;

public interface sdb extends IInterface {
}
