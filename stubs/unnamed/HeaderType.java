// Stand-in for the ads SDK's header type (library internal, not in the first commit): creates its HeaderValue, and
// gives its headers as a Bundle (BundleProvider).
package unnamed;

import android.os.Bundle;

public interface HeaderType {
    HeaderValue create();

    Bundle toBundle();
}
